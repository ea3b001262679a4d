package io.micronaut.email.javamail.sender.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* The bean definition class for {@link JavaMailAuthenticationConfigurationProperties}.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $JavaMailAuthenticationConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaMailAuthenticationConfigurationProperties> implements ValidatedBeanDefinition<JavaMailAuthenticationConfigurationProperties> {
    /**
    * The annotation metadata for the bean.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                    "value", "javamail.authentication"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "javamail.authentication",
                    "prefixCalculated", true
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "javamail.authentication"
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "javamail.authentication"
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                    "value", "javamail.authentication"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "javamail.authentication",
                    "prefixCalculated", true
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                )
            ),
            false,
            false
    );
    /**
    * The throwable used for failure evaluation.
    */
    private static Throwable FAILURE;
    /**
    * The constructor reference for the bean.
    */
    private static MethodOrFieldReference CONSTRUCTOR;
    /**
    * Field and method injections for the bean.
    */
    private static MethodReference[] INJECTION_METHODS;

    static {
        try {
            CONSTRUCTOR = new MethodReference(
                    JavaMailAuthenticationConfigurationProperties.class,
                    "<init>",
                    null,
                    null
            );
            INJECTION_METHODS = new MethodReference[] { new MethodReference(
                        JavaMailAuthenticationConfigurationProperties.class,
                        "setEnabled",
                        new Argument[]{Argument.of(
                            boolean.class,
                            "enabled",
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                    "name", "javamail.authentication.enabled"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(
                                ),
                                Map.of(
                                ),
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                    "name", "javamail.authentication.enabled"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        ),
                            null
                        )},
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of(
                                                "name", "javamail.authentication.enabled"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(

                            ),
                            Map.of(

                            ),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of(
                                                "name", "javamail.authentication.enabled"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(

                            ),
                            false,
                            false
                    )
                ),new MethodReference(
                        JavaMailAuthenticationConfigurationProperties.class,
                        "setUsername",
                        new Argument[]{Argument.of(
                            String.class,
                            "username",
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                    "name", "javamail.authentication.username"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    ),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                    ),
                                    "jakarta.annotation.Nonnull", Map.of(
                                    ),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "jakarta.validation.constraints.NotBlank",
                                                Map.of(
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[]{

                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[]{

                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                    "name", "javamail.authentication.username"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    ),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                    ),
                                    "jakarta.annotation.Nonnull", Map.of(
                                    ),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "jakarta.validation.constraints.NotBlank",
                                                Map.of(
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.inject.validation.RequiresValidation"
                                    ),
                                    "jakarta.validation.Constraint", List.of(
                                        "jakarta.validation.constraints.NotBlank"
                                    )
                                ),
                                false,
                                false
                        ),
                            null
                        )},
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of(
                                                "name", "javamail.authentication.username"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                ),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                ),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[]{

                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[]{

                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of(
                                                "name", "javamail.authentication.username"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                ),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                ),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                "jakarta.validation.Constraint", List.of(
                                    "jakarta.validation.constraints.NotBlank"
                                )
                            ),
                            false,
                            false
                    )
                ),new MethodReference(
                        JavaMailAuthenticationConfigurationProperties.class,
                        "setPassword",
                        new Argument[]{Argument.of(
                            String.class,
                            "password",
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                    "name", "javamail.authentication.password"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    ),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                    ),
                                    "jakarta.annotation.Nonnull", Map.of(
                                    ),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "jakarta.validation.constraints.NotBlank",
                                                Map.of(
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[]{

                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[]{

                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                    "name", "javamail.authentication.password"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    ),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                    ),
                                    "jakarta.annotation.Nonnull", Map.of(
                                    ),
                                    "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                "jakarta.validation.constraints.NotBlank",
                                                Map.of(
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.inject.validation.RequiresValidation"
                                    ),
                                    "jakarta.validation.Constraint", List.of(
                                        "jakarta.validation.constraints.NotBlank"
                                    )
                                ),
                                false,
                                false
                        ),
                            null
                        )},
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of(
                                                "name", "javamail.authentication.password"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                ),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                ),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[]{

                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[]{

                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of(
                                                "name", "javamail.authentication.password"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                ),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                ),
                                "jakarta.annotation.Nonnull", Map.of(
                                ),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                "jakarta.validation.Constraint", List.of(
                                    "jakarta.validation.constraints.NotBlank"
                                )
                            ),
                            false,
                            false
                    )
                )};
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(),  Map.of(
            "groups", new AnnotationClassValue[]{

            },
            "message", "{jakarta.validation.constraints.NotBlank.message}",
            "payload", new AnnotationClassValue[]{

            }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"
        ));
    }

    /**
     * The precalculated info for the bean.
     */
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
            Optional.of(
            "jakarta.inject.Singleton"
            ),
            false,
            false,
            true,
            false,
            true,
        false,
        false,
        false
    );

    public BeanDefinition load() {
            return new $JavaMailAuthenticationConfigurationProperties$Definition();
        }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public JavaMailAuthenticationConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JavaMailAuthenticationConfigurationProperties instance = new JavaMailAuthenticationConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public JavaMailAuthenticationConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context,
                                                       JavaMailAuthenticationConfigurationProperties instance) {
            final JavaMailAuthenticationConfigurationProperties beanInstance = (JavaMailAuthenticationConfigurationProperties) instance;
            if(containsProperties(resolutionContext, context)) {
                    if(containsPropertyValue(resolutionContext, context, "javamail.authentication.enabled")) {
                    beanInstance.setEnabled((Boolean) getPropertyValueForSetter(
                        resolutionContext, context,
                        "setEnabled", INJECTION_METHODS[0].arguments[0],
                        "javamail.authentication.enabled",
                            null)
                    );
                }
                if(containsPropertyValue(resolutionContext, context, "javamail.authentication.username")) {
                    beanInstance.setUsername((String) getPropertyValueForSetter(
                        resolutionContext, context,
                        "setUsername", INJECTION_METHODS[1].arguments[0],
                        "javamail.authentication.username",
                            null)
                    );
                }
                if(containsPropertyValue(resolutionContext, context, "javamail.authentication.password")) {
                    beanInstance.setPassword((String) getPropertyValueForSetter(
                        resolutionContext, context,
                        "setPassword", INJECTION_METHODS[2].arguments[0],
                        "javamail.authentication.password",
                            null)
                    );
                }
            }
        return instance;
    }

    /**
    * Creates the definition for the given bean type and constructor reference.
    */
    protected $JavaMailAuthenticationConfigurationProperties$Definition(Class type,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
        }

    /**
    * The default constructor for the bean.
    */
    public $JavaMailAuthenticationConfigurationProperties$Definition() {
            this(JavaMailAuthenticationConfigurationProperties.class, CONSTRUCTOR);
        }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }
}
