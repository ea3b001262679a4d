package io.micronaut.email.javamail.sender;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for the {@link MailPropertiesProvider} bean built by {@link MailPropertiesProviderFactory}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MailPropertiesProviderFactory$BuildMailPropertiesProvider0$Definition extends AbstractInitializableBeanDefinitionAndReference<MailPropertiesProvider> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        MethodReference $ref;
        Throwable $thr;
        try {
            $ref = new MethodReference(MailPropertiesProviderFactory.class, "buildMailPropertiesProvider", new Argument[]{Argument.of(JavaMailConfiguration.class, "javaMailConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $thr = null;
        } catch (Throwable e) {
            $ref = null;
            $thr = e;
        }
        $CONSTRUCTOR = $ref;
        $FAILURE = $thr;
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        };

    @Override
    public BeanDefinition load() {
        return new $MailPropertiesProviderFactory$BuildMailPropertiesProvider0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext ctx) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionCtx) {
        return true;
    }

    @Override
    public MailPropertiesProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final MailPropertiesProviderFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, MailPropertiesProviderFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (MailPropertiesProvider) factoryBean.buildMailPropertiesProvider((JavaMailConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $MailPropertiesProviderFactory$BuildMailPropertiesProvider0$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MailPropertiesProviderFactory$BuildMailPropertiesProvider0$Definition() {
        this(MailPropertiesProvider.class, $CONSTRUCTOR);
    }

    /**
     * @return Reference to annotation AnnotationClassValue[Singleton.class]
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    /**
     * @return Reference to annotation AnnotationClassValue[FunctionalInterface.class]
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
}
