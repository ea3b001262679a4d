package io.micronaut.email.mailpit.client.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link MailpitHtmlCheckScore}: property dispatch,
 * constructor invocation and annotation metadata.
 */
@Generated(service = "io.micronaut.email.mailpit.client.model.$MailpitHtmlCheckScore$Introspection")
public final class $MailpitHtmlCheckScore$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(int.class, "found", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Found"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Found", "value", "Found"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Found")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Found"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Found", "value", "Found"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Found")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        Argument.of(double.class, "supported", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Supported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Supported", "value", "Supported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Supported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Supported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Supported", "value", "Supported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Supported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        Argument.of(double.class, "partial", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Partial"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Partial", "value", "Partial"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Partial")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Partial"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Partial", "value", "Partial"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Partial")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        Argument.of(double.class, "unsupported", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Unsupported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Unsupported", "value", "Unsupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Unsupported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Unsupported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Unsupported", "value", "Unsupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Unsupported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef foundPropertyMetadata() {
        final Argument foundArg = Argument.of(int.class, "found", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Found"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Found", "value", "Found"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Found")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Found"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Found", "value", "Found"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Found")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(foundArg, foundArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef supportedPropertyMetadata() {
        final Argument supportedArg = Argument.of(double.class, "supported", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Supported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Supported", "value", "Supported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Supported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Supported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Supported", "value", "Supported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Supported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportedArg, supportedArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef partialPropertyMetadata() {
        final Argument partialArg = Argument.of(double.class, "partial", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Partial"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Partial", "value", "Partial"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Partial")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Partial"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Partial", "value", "Partial"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Partial")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partialArg, partialArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unsupportedPropertyMetadata() {
        final Argument unsupportedArg = Argument.of(double.class, "unsupported", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Unsupported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Unsupported", "value", "Unsupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Unsupported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Unsupported"),
                "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "Unsupported", "value", "Unsupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Unsupported")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unsupportedArg, unsupportedArg, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        foundPropertyMetadata(),
        supportedPropertyMetadata(),
        partialPropertyMetadata(),
        unsupportedPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_ANNOTATIONS"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_ANNOTATIONS"},"sourcegenShape","RECORD")
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_ANNOTATIONS"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_ANNOTATIONS"},"sourcegenShape","RECORD")
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    public $MailpitHtmlCheckScore$Introspection() {
        super(MailpitHtmlCheckScore.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((MailpitHtmlCheckScore) bean).found();
            case 1, 3, 5, 7 -> {
                final MailpitHtmlCheckScore prevBean = (MailpitHtmlCheckScore) bean;
                yield new MailpitHtmlCheckScore(
                    index == 1 ? ((Number) value).intValue() : prevBean.found(),
                    index == 3 ? ((Number) value).doubleValue() : prevBean.supported(),
                    index == 5 ? ((Number) value).doubleValue() : prevBean.partial(),
                    index == 7 ? ((Number) value).doubleValue() : prevBean.unsupported()
                );
            }
            case 2 -> ((MailpitHtmlCheckScore) bean).supported();
            case 4 -> ((MailpitHtmlCheckScore) bean).partial();
            case 6 -> ((MailpitHtmlCheckScore) bean).unsupported();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    @Override
    protected final int dispatchGetInt(int index, Object bean) {
        return switch (index) {
            // Returns the primitive value directly to avoid boxing
            case 0 -> ((MailpitHtmlCheckScore) bean).found();
            default -> ((Number) dispatchOne(index, bean, null)).intValue();
        };
    }
    @Override
    protected final double dispatchGetDouble(int index, Object bean) {
        return switch (index) {
            // Returns the primitive value directly to avoid boxing
            case 2 -> ((MailpitHtmlCheckScore) bean).supported();
            case 4 -> ((MailpitHtmlCheckScore) bean).partial();
            case 6 -> ((MailpitHtmlCheckScore) bean).unsupported();
            default -> ((Number) dispatchOne(index, bean, null)).doubleValue();
        };
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(MailpitHtmlCheckScore.class, "found", new Class[0]);
            case 2 -> ReflectionUtils.getRequiredMethod(MailpitHtmlCheckScore.class, "supported", new Class[0]);
            case 4 -> ReflectionUtils.getRequiredMethod(MailpitHtmlCheckScore.class, "partial", new Class[0]);
            case 6 -> ReflectionUtils.getRequiredMethod(MailpitHtmlCheckScore.class, "unsupported", new Class[0]);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new MailpitHtmlCheckScore(((Number) args[0]).intValue(), ((Number) args[1]).doubleValue(), ((Number) args[2]).doubleValue(), ((Number) args[3]).doubleValue());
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

    private static final AnnotationClassValue serdeableSerializableClassValue() {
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

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedPropertyClassValue(),
            Map.of(
                "accessKind", new String[] {"READ", "WRITE"},
                "ignoreOtherAccessors", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }
}
