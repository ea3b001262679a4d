package io.micronaut.email.configuration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.email.Contact;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection class for {@link io.micronaut.email.configuration.FromConfigurationProperties}.
 */
@Generated(service = "io.micronaut.email.configuration.$FromConfigurationProperties$Introspection")
public final class $FromConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final int[] CONSTRAINT_INDEX = {
        0,
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.email.from"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.email.from","prefixCalculated", true),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.email.from.email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.email.from"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.email.from"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.email.from"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.email.from","prefixCalculated", true),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.email.from.email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            emailPropertyRef(),
            namePropertyRef(),
            fromPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotBlankClassValue(),
            Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadEmailClassValue(),
            Map.of("flags", new String[0],"groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.Email.message}","payload", new AnnotationClassValue[0],"regexp", ".*")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.Email", "jakarta.validation.constraints.Email$List", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List")
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef emailPropertyRef() {
        final Argument emailArg = Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.email.from.email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.Email$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Email", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.email.from.email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.Email$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Email", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Email")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailArg, emailArg, emailArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.email.from.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.email.from.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fromPropertyRef() {
        final Argument fromArg = Argument.of(Contact.class, "from", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fromArg, fromArg, null, 4, -1, 5, true, false);
    }

    public $FromConfigurationProperties$Introspection() {
        super(FromConfigurationProperties.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(
            final int dispatchTargetIndex,
            Object target,
            final Object argument) {
        switch (dispatchTargetIndex) {
            case 0:

                return ((FromConfigurationProperties) target).getEmail();
            case 1:

                ((FromConfigurationProperties)target).setEmail(
                    (String) argument
                );
                return null;
            case 2:

                return ((FromConfigurationProperties) target).getName();
            case 3:

                ((FromConfigurationProperties)target).setName(
                    (String) argument
                );
                return null;
            case 4:

                return ((FromConfigurationProperties) target).getFrom();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.configuration.FromConfigurationProperties");
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected final void dispatchOneVoid(
            final int dispatchTargetIndex,
            Object target,
            final Object argument) {
        switch (dispatchTargetIndex) {
            case 1:

                ((FromConfigurationProperties)target).setEmail(
                    (String) argument
                );
                break;
            case 3:

                ((FromConfigurationProperties)target).setName(
                    (String) argument
                );
                break;
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FromConfigurationProperties.class, "getEmail");
            case 1:
                return ReflectionUtils.getRequiredMethod(FromConfigurationProperties.class, "setEmail", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(FromConfigurationProperties.class, "getName");
            case 3:
                return ReflectionUtils.getRequiredMethod(FromConfigurationProperties.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(FromConfigurationProperties.class, "getFrom");
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String name) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            default:
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(final Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.email.configuration.FromConfigurationProperties();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new io.micronaut.email.configuration.FromConfigurationProperties();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is not on the classpath
        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }

    private static final AnnotationClassValue loadEmailClassValue() {
        try {
            return new AnnotationClassValue(Email.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is not on the classpath
        }
        return new AnnotationClassValue("jakarta.validation.constraints.Email");
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is not on the classpath
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is not on the classpath
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
}
