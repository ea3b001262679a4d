package io.micronaut.email.mailpit.client.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.email.mailpit.client.model.$MailpitChaosTriggers$Introspection")
public final class $MailpitChaosTriggers$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(MailpitChaosTrigger.class, "sender", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Sender"
                            ),
                            "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                "accessKind", new String[] {
                                    "READ",
                                    "WRITE"
                                },
                                "name", "Sender",
                                "value", "Sender"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Sender"
                            ),
                            "jakarta.annotation.Nullable", Map.of(

                            )
                        ),
                        // Stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        // All stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        // All annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Sender"
                            ),
                            "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                "accessKind", new String[] {
                                    "READ",
                                    "WRITE"
                                },
                                "name", "Sender",
                                "value", "Sender"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Sender"
                            ),
                            "jakarta.annotation.Nullable", Map.of(

                            )
                        ),
                        // Annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                        false,
                        false
                    ), null),
            Argument.of(MailpitChaosTrigger.class, "recipient", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Recipient"
                            ),
                            "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                "accessKind", new String[] {
                                    "READ",
                                    "WRITE"
                                },
                                "name", "Recipient",
                                "value", "Recipient"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Recipient"
                            ),
                            "jakarta.annotation.Nullable", Map.of(

                            )
                        ),
                        // Stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        // All stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        // All annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Recipient"
                            ),
                            "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                "accessKind", new String[] {
                                    "READ",
                                    "WRITE"
                                },
                                "name", "Recipient",
                                "value", "Recipient"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Recipient"
                            ),
                            "jakarta.annotation.Nullable", Map.of(

                            )
                        ),
                        // Annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                        false,
                        false
                    ), null),
            Argument.of(MailpitChaosTrigger.class, "authentication", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Authentication"
                            ),
                            "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                "accessKind", new String[] {
                                    "READ",
                                    "WRITE"
                                },
                                "name", "Authentication",
                                "value", "Authentication"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Authentication"
                            ),
                            "jakarta.annotation.Nullable", Map.of(

                            )
                        ),
                        // Stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        // All stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        // All annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Authentication"
                            ),
                            "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                "accessKind", new String[] {
                                    "READ",
                                    "WRITE"
                                },
                                "name", "Authentication",
                                "value", "Authentication"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Authentication"
                            ),
                            "jakarta.annotation.Nullable", Map.of(

                            )
                        ),
                        // Annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                        false,
                        false
                    ), null)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                // Annotations
                "io.micronaut.serde.annotation.Serdeable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {
                        "UNSUPPORTED_ANNOTATIONS"
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {
                        "UNSUPPORTED_ANNOTATIONS"
                    },
                    "sourcegenShape", "RECORD"
                )
            ),
            Map.of(
                // Stereotypes
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.core.annotation.Introspected", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                // All stereotypes
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.core.annotation.Introspected", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                // All annotations
                "io.micronaut.serde.annotation.Serdeable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {
                        "UNSUPPORTED_ANNOTATIONS"
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {
                        "UNSUPPORTED_ANNOTATIONS"
                    },
                    "sourcegenShape", "RECORD"
                )
            ),
            Map.of(
                // Annotations by stereotype
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            senderPropertyMetadata(),
            recipientPropertyMetadata(),
            authenticationPropertyMetadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of(
            "accessKind", new String[] {
                "READ",
                "WRITE"
            },
            "ignoreOtherAccessors", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef senderPropertyMetadata() {
        Argument senderArg = Argument.of(MailpitChaosTrigger.class, "sender", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    // Annotations
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Sender"
                    ),
                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                        "accessKind", new String[] {
                            "READ",
                            "WRITE"
                        },
                        "name", "Sender",
                        "value", "Sender"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Sender"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    // Stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    // All annotations
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Sender"
                    ),
                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                        "accessKind", new String[] {
                            "READ",
                            "WRITE"
                        },
                        "name", "Sender",
                        "value", "Sender"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Sender"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(senderArg, senderArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recipientPropertyMetadata() {
        Argument recipientArg = Argument.of(MailpitChaosTrigger.class, "recipient", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    // Annotations
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Recipient"
                    ),
                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                        "accessKind", new String[] {
                            "READ",
                            "WRITE"
                        },
                        "name", "Recipient",
                        "value", "Recipient"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Recipient"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    // Stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    // All annotations
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Recipient"
                    ),
                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                        "accessKind", new String[] {
                            "READ",
                            "WRITE"
                        },
                        "name", "Recipient",
                        "value", "Recipient"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Recipient"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recipientArg, recipientArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef authenticationPropertyMetadata() {
        Argument authenticationArg = Argument.of(MailpitChaosTrigger.class, "authentication", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    // Annotations
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Authentication"
                    ),
                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                        "accessKind", new String[] {
                            "READ",
                            "WRITE"
                        },
                        "name", "Authentication",
                        "value", "Authentication"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Authentication"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    // Stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    // All annotations
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "Authentication"
                    ),
                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                        "accessKind", new String[] {
                            "READ",
                            "WRITE"
                        },
                        "name", "Authentication",
                        "value", "Authentication"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Authentication"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authenticationArg, authenticationArg, null, 4, -1, 5, true, true);
    }

    public $MailpitChaosTriggers$Introspection() {
        super(
                MailpitChaosTriggers.class,
                $ANNOTATION_METADATA,
                null,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(
            int propertyIndex,
            Object bean,
            Object value) {
        switch (propertyIndex) {
            case 0:
                return ((MailpitChaosTriggers) bean).sender();
            case 1:
            case 3:
            case 5: final MailpitChaosTriggers prevBean = (MailpitChaosTriggers) bean;
                return new MailpitChaosTriggers(propertyIndex == 1 ? (MailpitChaosTrigger) value : prevBean.sender(),propertyIndex == 3 ? (MailpitChaosTrigger) value : prevBean.recipient(),propertyIndex == 5 ? (MailpitChaosTrigger) value : prevBean.authentication());
            case 2:
                return ((MailpitChaosTriggers) bean).recipient();
            case 4:
                return ((MailpitChaosTriggers) bean).authentication();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MailpitChaosTriggers.class, "sender");
            case 2:
                return ReflectionUtils.getRequiredMethod(MailpitChaosTriggers.class, "recipient");
            case 4:
                return ReflectionUtils.getRequiredMethod(MailpitChaosTriggers.class, "authentication");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
            Object[] values) {
        return new MailpitChaosTriggers(
                (MailpitChaosTrigger) values[0],
                (MailpitChaosTrigger) values[1],
                (MailpitChaosTrigger) values[2]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignored, should never happen in reality
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

}
