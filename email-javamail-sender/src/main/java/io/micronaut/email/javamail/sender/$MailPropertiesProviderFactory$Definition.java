package io.micronaut.email.javamail.sender;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for {@link io.micronaut.email.javamail.sender.MailPropertiesProviderFactory}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MailPropertiesProviderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MailPropertiesProviderFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        MethodReference $ref;
        Throwable $thr;
        try {
            $ref = new MethodReference(MailPropertiesProviderFactory.class, "<init>", null, null);
            $thr = null;
        } catch (Throwable e) {
            $ref = null;
            $thr = e;
        }
        $CONSTRUCTOR = $ref;
        $FAILURE = $thr;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        };

    @Override
    public BeanDefinition load() {
        return new $MailPropertiesProviderFactory$Definition();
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
    public MailPropertiesProviderFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new MailPropertiesProviderFactory();
    }

    protected $MailPropertiesProviderFactory$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MailPropertiesProviderFactory$Definition() {
        this(MailPropertiesProviderFactory.class, $CONSTRUCTOR);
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
}
