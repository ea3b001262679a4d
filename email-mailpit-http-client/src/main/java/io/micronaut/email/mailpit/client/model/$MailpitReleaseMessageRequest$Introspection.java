package io.micronaut.email.mailpit.client.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.email.mailpit.client.model.$MailpitReleaseMessageRequest$Introspection")
@SuppressWarnings("all")
public final class $MailpitReleaseMessageRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
    * Constructor argument for {@link io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest}.
    */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS_A1311816E6 = {

        Argument.of(List.class, "to",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "To" ),
                "io.micronaut.core.annotation.Introspected$Property", Map.of(
                    "name", "To",
                    "accessKind", new String[]{"READ","WRITE"},
                    "value", "To" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "To" )),
        Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "To" ),
                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                        "name", "To",
                        "accessKind", new String[]{"READ","WRITE"},
                        "value", "To" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "To" )),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )), false, false)
        , new Argument[]{
        Argument.of(String.class,  "E")
    }

            ),
    };

    /**
    * Bean property references for {@link io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest}.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES_A1311816E6 = { 

            toPropertyMetadata()
    };

    /**
    * Bean annotation metadata for {@link io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest}.
    */

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "RECORD",
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"},
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"})),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(
                ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(
                ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
            "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "RECORD",
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"},
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"})),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig" ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable" ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable" ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable" ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable" )), false, false);
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef toPropertyMetadata() {

        Argument arg = Argument.of(List.class, "to",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "To" ),
                "io.micronaut.core.annotation.Introspected$Property", Map.of(
                    "name", "To",
                    "accessKind", new String[]{"READ","WRITE"},
                    "value", "To" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "To" ),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "To" ),
                "io.micronaut.core.annotation.Introspected$Property", Map.of(
                    "name", "To",
                    "accessKind", new String[]{"READ","WRITE"},
                    "value", "To" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "To" ),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty" ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty" )), false, false)
        , new Argument[]{
        Argument.of(String.class,  "E")
    }

        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }


    /**
     * Dispatch the bean properties of {@link io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest}.
     */
    @Override
    protected final Object dispatchOne(int index, Object object, Object argument) {
        switch (index) {
        case 0: {
            MailpitReleaseMessageRequest bean = (MailpitReleaseMessageRequest) object;
            return bean.to();
        }
        case 1: {
            MailpitReleaseMessageRequest prevBean = (MailpitReleaseMessageRequest) object;
            return new MailpitReleaseMessageRequest((List) argument);
        }
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get the target method by its dispatch index.
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(MailpitReleaseMessageRequest.class, "to");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Does the bean have a constructor?.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    * Creates the introspection for {@link io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest}.
    */
    public $MailpitReleaseMessageRequest$Introspection() {
        super(MailpitReleaseMessageRequest.class,
                $ANNOTATION_METADATA,
                null,
                CONSTRUCTOR_ARGUMENTS_A1311816E6,
                PROPERTIES_REFERENCES_A1311816E6,
                        null
        );
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new MailpitReleaseMessageRequest((java.util.List) args[0]);
    }

    /**
     * Can the bean be built through its constructor?.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the bean have a builder?.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of(
                    "validate", true,
                    "naming", identityStrategyClassValue()
            )
        );
    }    

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }    

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
            Map.of(
                    "validate", true,
                    "using", serializerClassValue(),
                    "naming", identityStrategyClassValue()
            )
        );
    }    

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
            Map.of(
                    "validate", true,
                    "using", deserializerClassValue(),
                    "naming", identityStrategyClassValue()
            )
        );
    }    

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of(
                    "access", "AUTO",
                    "required", false,
                    "index", -1,
                    "isRequired", "DEFAULT"
            )
        );
    }    

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(),
            Map.of(
                    "accessKind", new String[]{"READ","WRITE"},
                    "ignoreOtherAccessors", false
            )
        );
    }    

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

}
