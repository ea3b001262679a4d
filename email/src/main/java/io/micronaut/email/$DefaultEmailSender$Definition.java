package io.micronaut.email;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultEmailSender$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultEmailSender<Object, Object>> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of(
                            "value", $micronaut_load_class_value_0()
                    )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of(
                            "value", $micronaut_load_class_value_0()
                    )
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.inject.validation.RequiresValidation"
                    ),
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                    ),
                    "jakarta.inject.Singleton", List.of(
                            "io.micronaut.context.annotation.EachBean"
                    )
            ),
            false,
            false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static $DefaultEmailSender$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultEmailSender.class,
                "<init>",
                new Argument[]{
                    Argument.of(TransactionalEmailSender.class, "transactionalEmailSender", null, new Argument[]{
                        Argument.ofTypeVariable(Object.class, "I"),
                        Argument.ofTypeVariable(Object.class, "O")
                    }),
                    Argument.of(List.class, "decorators", null, new Argument[]{
                        Argument.of(EmailDecorator.class, "E")
                    })
                },
                null
            );
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.core.naming.Named", new Argument[]{},
                "io.micronaut.email.DefaultEmailSender", new Argument[]{Argument.ofTypeVariable(Object.class,"I"), Argument.ofTypeVariable(Object.class,"O")},
                "io.micronaut.email.EmailSender", new Argument[]{Argument.ofTypeVariable(Object.class,"I"), Argument.ofTypeVariable(Object.class,"O")}
            );
            $EXEC = new $DefaultEmailSender$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of(
                    "jakarta.inject.Singleton"
                ),
                false,
                true,
                true,
                false,
                true,
                false,
                $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
                false
        );
        try {
            $EXPOSED_TYPES = Set.of(DefaultEmailSender.class, EmailSender.class, Named.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                    "remapGenerics", new AnnotationValue[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                Map.of(
                    "groups", new AnnotationClassValue[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                    "groups", new AnnotationClassValue[]{},
                    "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new AnnotationClassValue[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
                )
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultEmailSender$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return true;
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
    public DefaultEmailSender<Object, Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new DefaultEmailSender<Object, Object>(
             (TransactionalEmailSender) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
             (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    protected $DefaultEmailSender$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
            null,
            null,
            (ExecutableMethodsDefinition) $EXEC,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
                new Condition[0],
                $FAILURE);
    }
        public $DefaultEmailSender$Definition() {
            this(DefaultEmailSender.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TransactionalEmailSender.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.email.TransactionalEmailSender");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
