package io.micronaut.email.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.AbstractMessageSource;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.context.StaticMessageSource;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.email.validation.EmailMessages}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class $EmailMessages$Definition extends AbstractInitializableBeanDefinitionAndReference<EmailMessages> {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false , false );
    private static final java.lang.Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Class[] $INDEXES;

    // A failure while resolving the constructor or indexes is kept and handed to the definition
    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(EmailMessages.class, "<init>", null, null);
            $INDEXES = new Class[] { MessageSource.class };
        } catch (Throwable e) {
            error = e;
            $INDEXES = new Class[0];
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = error;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(EmailMessages.class, StaticMessageSource.class, AbstractMessageSource.class, MessageSource.class, Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
    * Creates the bean definition for {@link io.micronaut.email.validation.EmailMessages}.
    * @return The bean definition reference
    */
    public BeanDefinition load() {
        return new $EmailMessages$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
        public EmailMessages instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            return new EmailMessages();
        }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> argument) {
        return argument.getType().isAssignableFrom(EmailMessages.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
    * Creates the bean definition for the given bean type and constructor.
    */
    protected $EmailMessages$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
    * Creates the bean definition for {@link io.micronaut.email.validation.EmailMessages}.
    */
    public $EmailMessages$Definition() {
        this(EmailMessages.class, $CONSTRUCTOR);
    }

    /**
    * Whether the bean be requested in parallel inside a thread pool.
    *
    * @return True if a thread pool should be used
    */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadMessageSourceClassValue() {
        try {
            return new AnnotationClassValue(MessageSource.class);
        } catch  (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.MessageSource");
        }
    }
}
