package io.micronaut.email.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.email.configuration.FromConfigurationProperties}.
 *
 * !!!! THIS CLASS IS GENERATED AT COMPILE TIME. DO NOT MODIFY !!!!
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FromConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.email.configuration.FromConfigurationProperties> implements ValidatedBeanDefinition<io.micronaut.email.configuration.FromConfigurationProperties>  {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "micronaut.email.from"),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "micronaut.email.from",
                        "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("property", "micronaut.email.from.email"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {
                                        $FromConfigurationProperties$Definition.constraintClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {
                                        $FromConfigurationProperties$Definition.validClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "micronaut.email.from"),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "micronaut.email.from"),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "micronaut.email.from"),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "micronaut.email.from",
                        "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("property", "micronaut.email.from.email"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {
                                        $FromConfigurationProperties$Definition.constraintClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] {
                                        $FromConfigurationProperties$Definition.validClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
                List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton",
                List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;
    public BeanDefinition load() {
        return new $FromConfigurationProperties$Definition();
    }

    @Override
    public FromConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final io.micronaut.email.configuration.FromConfigurationProperties instance = new io.micronaut.email.configuration.FromConfigurationProperties();
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public FromConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, FromConfigurationProperties bean) {
        io.micronaut.email.configuration.FromConfigurationProperties beanInstance = (io.micronaut.email.configuration.FromConfigurationProperties) bean;
        final boolean containsProperties = containsProperties(resolutionContext, context);
        if (!containsProperties) {
            return beanInstance;
        }
        if (containsPropertyValue(resolutionContext, context, "micronaut.email.from.email")) {
            beanInstance.setEmail((String) getPropertyValueForSetter(resolutionContext, context, "setEmail", this.$INJECTION_METHODS[0].arguments[0], "micronaut.email.from.email", null));
        }
        if (containsPropertyValue(resolutionContext, context, "micronaut.email.from.name")) {
            beanInstance.setName((String) getPropertyValueForSetter(resolutionContext, context, "setName", this.$INJECTION_METHODS[1].arguments[0], "micronaut.email.from.name", null));
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.email.configuration.FromConfigurationProperties.class);
    }

    @Override
    public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $FromConfigurationProperties$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS ,$POST_CONDITIONS, $FAILURE);
    }

    public $FromConfigurationProperties$Definition() {
        this(io.micronaut.email.configuration.FromConfigurationProperties.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue emailClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Email.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Email");
        }
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.email.configuration.FromConfigurationProperties.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.email.configuration.FromConfigurationProperties.class, "setEmail", new Argument[] {Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.email"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement",
                            Map.of(),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.Email$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.Email",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.validation.constraints.NotBlank$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of("io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new AnnotationClassValue[] {
                            })),
                            Map.of("io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new AnnotationClassValue[] {
                            })),
                            Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.email"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement",
                            Map.of(),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.Email$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.Email",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.validation.constraints.NotBlank$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "jakarta.validation.Constraint",
                            List.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Email")),
                            false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.email"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement",
                            Map.of(),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.Email$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.Email",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.validation.constraints.NotBlank$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of("io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new AnnotationClassValue[] {
                            })),
                            Map.of("io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new AnnotationClassValue[] {
                            })),
                            Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.email"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement",
                            Map.of(),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.Email$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.Email",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.validation.constraints.NotBlank$List",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "jakarta.validation.Constraint",
                            List.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Email")),
                            false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.email.configuration.FromConfigurationProperties.class, "setName", new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.name"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.name"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.name"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "micronaut.email.from.name"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            false, false))};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.email.configuration.FromConfigurationProperties.class, io.micronaut.email.configuration.FromConfiguration.class);
        } catch (Throwable $e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.email.from.email", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        $POST_CONDITIONS = new Condition[] {};
        DefaultAnnotationMetadata.registerAnnotationDefaults($FromConfigurationProperties$Definition.notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {
        }, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FromConfigurationProperties$Definition.emailClassValue(), Map.of("flags", new String[] {
        }, "groups", new AnnotationClassValue[] {
        }, "message", "{jakarta.validation.constraints.Email.message}", "payload", new AnnotationClassValue[] {
        }, "regexp", ".*"));
        DefaultAnnotationMetadata.registerAnnotationType($FromConfigurationProperties$Definition.constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Email", "jakarta.validation.constraints.Email$List",
                "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }
}
