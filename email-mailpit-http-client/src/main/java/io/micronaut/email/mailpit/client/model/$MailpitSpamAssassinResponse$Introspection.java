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

@Generated(service = "io.micronaut.email.mailpit.client.model.$MailpitSpamAssassinResponse$Introspection")
public final class $MailpitSpamAssassinResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "error",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "Error"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Error", "value", "Error"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Error"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Error"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Error", "value", "Error"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Error"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(boolean.class, "spam",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "IsSpam"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "IsSpam", "value", "IsSpam"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IsSpam")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IsSpam"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "IsSpam", "value", "IsSpam"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IsSpam")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(List.class, "rules",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "Rules"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Rules", "value", "Rules"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Rules"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Rules"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Rules", "value", "Rules"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Rules"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{Argument.of(MailpitSpamAssassinRule.class, "E")}),
            Argument.of(double.class, "score",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "Score"), "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Score"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons",
            new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons",
            new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$error$metadata(),
                $property$spam$metadata(), $property$rules$metadata(), $property$score$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("naming", $micronaut_load_class_value_1(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_4(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
                Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$error$metadata() {
        Argument errorArg = Argument.of(String.class, "error",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "Error"), "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Error", "value", "Error"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Error"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Error"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Error", "value", "Error"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Error"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorArg, errorArg, null, 0, -1, 1, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$spam$metadata() {
        Argument spamArg = Argument.of(boolean.class, "spam",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "IsSpam"), "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "IsSpam", "value", "IsSpam"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IsSpam")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IsSpam"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "IsSpam", "value", "IsSpam"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IsSpam")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(spamArg, spamArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rules$metadata() {
        Argument rulesArg = Argument.of(List.class, "rules",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "Rules"), "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Rules", "value", "Rules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Rules"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Rules"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Rules", "value", "Rules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Rules"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(MailpitSpamAssassinRule.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArg, rulesArg, null, 4, -1, 5, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$score$metadata() {
        Argument scoreArg = Argument.of(double.class, "score",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "Score"), "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Score"),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scoreArg, scoreArg, null, 6, -1, 7, true,
                true);
    }

    /**
     * Construct a new introspection.
     */
    public $MailpitSpamAssassinResponse$Introspection() {
        super(MailpitSpamAssassinResponse.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, null);
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the record with one property replaced.
     *
     * @param index The dispatch index
     * @param bean  The bean
     * @param value The new property value for the copying indexes
     * @return The result
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((MailpitSpamAssassinResponse) bean).error();
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    MailpitSpamAssassinResponse prevBean = (MailpitSpamAssassinResponse) bean;
                    return new MailpitSpamAssassinResponse(index == 1 ? (String) value : prevBean.error(),
                            index == 3 ? ((Boolean) value).booleanValue() : prevBean.spam(),
                            index == 5 ? (List) value : prevBean.rules(),
                            index == 7 ? ((Number) value).doubleValue() : prevBean.score());
                }
            case 2:
                return ((MailpitSpamAssassinResponse) bean).spam();
            case 4:
                return ((MailpitSpamAssassinResponse) bean).rules();
            case 6:
                return ((MailpitSpamAssassinResponse) bean).score();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            case 2:
                return ((MailpitSpamAssassinResponse) bean).spam();
            default:
                return (Boolean) dispatchOne(index, bean, null);
        }
    }

    protected final double dispatchGetDouble(int index, Object bean) {
        switch (index) {
            case 6:
                return ((MailpitSpamAssassinResponse) bean).score();
            default:
                return ((Number) dispatchOne(index, bean, null)).doubleValue();
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MailpitSpamAssassinResponse.class, "error", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(MailpitSpamAssassinResponse.class, "spam", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(MailpitSpamAssassinResponse.class, "rules", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(MailpitSpamAssassinResponse.class, "score", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new MailpitSpamAssassinResponse((String) arguments[0], (Boolean) arguments[1], (List) arguments[2],
                ((Number) arguments[3]).doubleValue());
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
}
