package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.email.mailpit.client.model.$MailpitSetReadStatusRequest$Introspection")
public final class $MailpitSetReadStatusRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idsProperty() {
        final Argument idsArg = Argument.of(List.class, "ids",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "IDs", "value", "IDs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "IDs", "value", "IDs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] { Argument.of(String.class, "E"),
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idsArg,
            idsArg, null
            , 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef readProperty() {
        final Argument readArg = Argument.of(boolean.class, "read",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Read"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Read", "value", "Read"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Read")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Read"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Read", "value", "Read"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Read")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readArg,
            readArg, null
            , 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef searchProperty() {
        final Argument searchArg = Argument.of(String.class, "search",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Search"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Search", "value", "Search"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Search"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Search"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Search", "value", "Search"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Search"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(searchArg,
            searchArg, null
            , 4, -1, 5, true, true);
    }

    public $MailpitSetReadStatusRequest$Introspection() {
        super(MailpitSetReadStatusRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((MailpitSetReadStatusRequest) bean).ids();
            case 1:
            case 3:
            case 5:
                final MailpitSetReadStatusRequest prevBean = (MailpitSetReadStatusRequest) bean;
                return new MailpitSetReadStatusRequest (
                    index == 1 ? (java.util.List) value : prevBean.ids(),
                index == 3 ? ((Boolean) value).booleanValue() : prevBean.read(),
                index == 5 ? (java.lang.String) value : prevBean.search()
                );
            case 2: return ((MailpitSetReadStatusRequest) bean).read();
            case 4: return ((MailpitSetReadStatusRequest) bean).search();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean dispatchGetBoolean(int index,Object bean) {
        switch (index) {
            case 2: return ((MailpitSetReadStatusRequest) bean).read();
            default:
                return (Boolean) dispatchOne(index, bean, null);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(MailpitSetReadStatusRequest.class, "ids");
            case 2: return ReflectionUtils.getRequiredMethod(MailpitSetReadStatusRequest.class, "read");
            case 4: return ReflectionUtils.getRequiredMethod(MailpitSetReadStatusRequest.class, "search");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MailpitSetReadStatusRequest (
            (java.util.List) arguments[0],
            (Boolean) arguments[1],
            (java.lang.String) arguments[2]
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

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[] { 
            Argument.of(List.class, "ids",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "IDs", "value", "IDs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "IDs", "value", "IDs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] { Argument.of(String.class, "E"),
            }),
            Argument.of(boolean.class, "read",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Read"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Read", "value", "Read"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Read")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Read"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Read", "value", "Read"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Read")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                null),
            Argument.of(String.class, "search",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Search"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Search", "value", "Search"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Search"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Search"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "Search", "value", "Search"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Search"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                null),
        };
        AnnotationClassValue serdeableAnnotationClassValue = loadSerdeableClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableAnnotationClassValue, Map.of("naming", loadIdentityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        AnnotationClassValue serializableAnnotationClassValue = loadSerializableClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClassValue, Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true));
        AnnotationClassValue deserializableAnnotationClassValue = loadDeserializableClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClassValue, Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true));
        AnnotationClassValue jsonPropertyAnnotationClassValue = loadJsonPropertyClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClassValue, Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        AnnotationClassValue introspectedPropertyAnnotationClassValue = loadIntrospectedPropertyClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyAnnotationClassValue, Map.of("accessKind", new String[] {"READ","WRITE"},"ignoreOtherAccessors", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
            idsProperty(),readProperty(),searchProperty(),
        };
    }

    private static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadIntrospectedPropertyClass() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
}
