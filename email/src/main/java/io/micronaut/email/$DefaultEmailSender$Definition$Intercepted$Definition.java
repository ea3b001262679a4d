package io.micronaut.email;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultEmailSender$Definition$Intercepted$Definition extends $DefaultEmailSender$Definition implements AdvisedBeanType<DefaultEmailSender<Object, Object>>, ProxyBeanDefinition<DefaultEmailSender<Object, Object>> {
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
    private static $DefaultEmailSender$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                $DefaultEmailSender$Definition$Intercepted.class,
                "<init>",
                new Argument[]{
                    Argument.of(TransactionalEmailSender.class, "transactionalEmailSender", null, new Argument[]{
                        Argument.ofTypeVariable(Object.class, "I"),
                        Argument.ofTypeVariable(Object.class, "O")
                    }),
                    Argument.of(List.class, "decorators", null, new Argument[]{
                        Argument.of(EmailDecorator.class, "E")
                    }),
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null),
                    Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                                            "value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of(
                                                            "interceptorType", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_1()
                                                            },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_2()
                                                            }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            }
                                    )
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                                            "value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of(
                                                            "interceptorType", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_1()
                                                            },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_2()
                                                            }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            }
                                    )
                            ),
                            Map.of(),
                            false,
                            false
                    ), new Argument[]{
                        Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                            Argument.of(Interceptor.class, "T")
                        })
                    }),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                },
                null
            );
            $EXEC = new $DefaultEmailSender$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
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
            $EXPOSED_TYPES = Set.of(DefaultEmailSender.class, EmailSender.class, Named.class, $DefaultEmailSender$Definition$Intercepted.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                    "remapGenerics", new AnnotationValue[]{}
                )
        );
    }
    public Class getInterceptedType() {
        return DefaultEmailSender.class;
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultEmailSender$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }
    public boolean isProxyTarget() {
        return false;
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
    public Class getTargetDefinitionType() {
        return $DefaultEmailSender$Definition.class;
    }
    public Class getTargetType() {
        return DefaultEmailSender.class;
    }
    @Override
    public DefaultEmailSender<Object, Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        $DefaultEmailSender$Definition$Intercepted instance = new $DefaultEmailSender$Definition$Intercepted(
             (TransactionalEmailSender) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
             (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null),
             resolutionContext,
             context,
             (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
             (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())),
             (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)
        );
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    public $DefaultEmailSender$Definition$Intercepted$Definition() {
        super($DefaultEmailSender$Definition$Intercepted.class, $CONSTRUCTOR);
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
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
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
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
