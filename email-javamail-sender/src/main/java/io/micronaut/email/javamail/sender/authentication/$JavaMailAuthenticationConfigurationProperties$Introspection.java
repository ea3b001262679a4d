package io.micronaut.email.javamail.sender.authentication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection class for {@link JavaMailAuthenticationConfigurationProperties}, written in the form of the framework's generated
 * introspections: the validation of its bean definition (a ValidatedBeanDefinition) reads the constraints from it.
 */
@Generated(service = "io.micronaut.email.javamail.sender.authentication.$JavaMailAuthenticationConfigurationProperties$Introspection")
public final class $JavaMailAuthenticationConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final int[] CONSTRAINT_INDEX = {
        1,
        2,
    };

    static {
        final Argument enabledArg = Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.authentication.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.authentication.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null);
        final Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.authentication.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.authentication.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        final Argument passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.authentication.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.authentication.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(enabledArg, enabledArg, enabledArg, 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArg, usernameArg, usernameArg, 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArg, passwordArg, passwordArg, 4, 5, -1, false, true),
        };
    }

    public $JavaMailAuthenticationConfigurationProperties$Introspection() {
        super(JavaMailAuthenticationConfigurationProperties.class, $JavaMailAuthenticationConfigurationProperties$Definition.$ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(final int dispatchTargetIndex, Object target, final Object argument) {
        switch (dispatchTargetIndex) {
            case 0:
                return ((JavaMailAuthenticationConfigurationProperties) target).isEnabled();
            case 2:
                return ((JavaMailAuthenticationConfigurationProperties) target).getUsername();
            case 4:
                return ((JavaMailAuthenticationConfigurationProperties) target).getPassword();
            default:
                dispatchOneVoid(dispatchTargetIndex, target, argument);
                return null;
        }
    }

    @Override
    protected final void dispatchOneVoid(final int dispatchTargetIndex, Object target, final Object argument) {
        switch (dispatchTargetIndex) {
            case 1:
                ((JavaMailAuthenticationConfigurationProperties) target).setEnabled((Boolean) argument);
                break;
            case 3:
                ((JavaMailAuthenticationConfigurationProperties) target).setUsername((String) argument);
                break;
            case 5:
                ((JavaMailAuthenticationConfigurationProperties) target).setPassword((String) argument);
                break;
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JavaMailAuthenticationConfigurationProperties.class, "isEnabled");
            case 1:
                return ReflectionUtils.getRequiredMethod(JavaMailAuthenticationConfigurationProperties.class, "setEnabled", boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(JavaMailAuthenticationConfigurationProperties.class, "getUsername");
            case 3:
                return ReflectionUtils.getRequiredMethod(JavaMailAuthenticationConfigurationProperties.class, "setUsername", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(JavaMailAuthenticationConfigurationProperties.class, "getPassword");
            case 5:
                return ReflectionUtils.getRequiredMethod(JavaMailAuthenticationConfigurationProperties.class, "setPassword", String.class);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String name) {
        if (name == null && annotation.getName().equals("jakarta.validation.Constraint")) {
            return getPropertyByIndex(1);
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
        return new JavaMailAuthenticationConfigurationProperties();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new JavaMailAuthenticationConfigurationProperties();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
