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

@Generated(
        service = "io.micronaut.email.mailpit.client.model.$MailpitHtmlCheckWarning$Introspection"
)
public final class $MailpitHtmlCheckWarning$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor arguments for class MailpitHtmlCheckWarning.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "slug", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Slug"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Slug", "value", "Slug"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Slug"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Slug"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Slug", "value", "Slug"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Slug"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null),
        Argument.of(String.class, "title", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Title"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Title", "value", "Title"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Title"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Title"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Title", "value", "Title"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Title"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Description"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Description", "value", "Description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Description"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Description"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Description", "value", "Description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Description"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null),
        Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "URL"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "URL", "value", "URL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "URL"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "URL"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "URL", "value", "URL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "URL"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null),
        Argument.of(String.class, "category", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Category"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Category", "value", "Category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Category"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Category"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Category", "value", "Category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Category"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null),
        Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Tags", "value", "Tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Tags", "value", "Tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(String.class, "keywords", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Keywords"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Keywords", "value", "Keywords"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keywords"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Keywords"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Keywords", "value", "Keywords"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keywords"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null),
        Argument.of(List.class, "results", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Results"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Results", "value", "Results"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Results"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Results"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Results", "value", "Results"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Results"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , new Argument[]{Argument.of(MailpitHtmlCheckResult.class, "E")}),
        Argument.of(Map.class, "notesByNumber", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "NotesByNumber"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "NotesByNumber", "value", "NotesByNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NotesByNumber"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "NotesByNumber"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "NotesByNumber", "value", "NotesByNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NotesByNumber"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(MailpitHtmlCheckScore.class, "score", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Score"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Score"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null)
    };

    /**
     * Properties references for class MailpitHtmlCheckWarning.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        slugPropertyMetadata(),
        titlePropertyMetadata(),
        descriptionPropertyMetadata(),
        urlPropertyMetadata(),
        categoryPropertyMetadata(),
        tagsPropertyMetadata(),
        keywordsPropertyMetadata(),
        resultsPropertyMetadata(),
        notesByNumberPropertyMetadata(),
        scorePropertyMetadata()
    };

    /**
     * Annotation metadata for class MailpitHtmlCheckWarning.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
            , false, false
    );

    // Registers defaults and types of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
                Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(),
                Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef slugPropertyMetadata() {
        Argument argumentArg = Argument.of(String.class, "slug", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Slug"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Slug", "value", "Slug"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Slug"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Slug"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Slug", "value", "Slug"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Slug"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 0, -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef titlePropertyMetadata() {
        Argument argumentArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Title"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Title", "value", "Title"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Title"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Title"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Title", "value", "Title"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Title"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 2, -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument argumentArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Description"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Description", "value", "Description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Description"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Description"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Description", "value", "Description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Description"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 4, -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyMetadata() {
        Argument argumentArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "URL"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "URL", "value", "URL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "URL"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "URL"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "URL", "value", "URL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "URL"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 6, -1,
            7,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
        Argument argumentArg = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Category"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Category", "value", "Category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Category"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Category"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Category", "value", "Category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Category"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 8, -1,
            9,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata() {
        Argument argumentArg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Tags", "value", "Tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Tags", "value", "Tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 10, -1,
            11,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keywordsPropertyMetadata() {
        Argument argumentArg = Argument.of(String.class, "keywords", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Keywords"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Keywords", "value", "Keywords"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keywords"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Keywords"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Keywords", "value", "Keywords"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keywords"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 12, -1,
            13,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultsPropertyMetadata() {
        Argument argumentArg = Argument.of(List.class, "results", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Results"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Results", "value", "Results"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Results"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Results"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Results", "value", "Results"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Results"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , new Argument[]{Argument.of(MailpitHtmlCheckResult.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 14, -1,
            15,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef notesByNumberPropertyMetadata() {
        Argument argumentArg = Argument.of(Map.class, "notesByNumber", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "NotesByNumber"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "NotesByNumber", "value", "NotesByNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NotesByNumber"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "NotesByNumber"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "NotesByNumber", "value", "NotesByNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NotesByNumber"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 16, -1,
            17,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scorePropertyMetadata() {
        Argument argumentArg = Argument.of(MailpitHtmlCheckScore.class, "score", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Score"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Score"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Score", "value", "Score"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Score"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentArg,
            argumentArg, null, 18, -1,
            19,
            true,
            true);
    }
    public $MailpitHtmlCheckWarning$Introspection() {
        super(MailpitHtmlCheckWarning.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0: return ((MailpitHtmlCheckWarning) target).slug();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19: {
                final MailpitHtmlCheckWarning prevBean = (MailpitHtmlCheckWarning) target;
                return new MailpitHtmlCheckWarning(
                        index == 1 ? (String) value : prevBean.slug(),
                        index == 3 ? (String) value : prevBean.title(),
                        index == 5 ? (String) value : prevBean.description(),
                        index == 7 ? (String) value : prevBean.url(),
                        index == 9 ? (String) value : prevBean.category(),
                        index == 11 ? (List) value : prevBean.tags(),
                        index == 13 ? (String) value : prevBean.keywords(),
                        index == 15 ? (List) value : prevBean.results(),
                        index == 17 ? (Map) value : prevBean.notesByNumber(),
                        index == 19 ? (MailpitHtmlCheckScore) value : prevBean.score()
                    );
            }
            case 2: return ((MailpitHtmlCheckWarning) target).title();
            case 4: return ((MailpitHtmlCheckWarning) target).description();
            case 6: return ((MailpitHtmlCheckWarning) target).url();
            case 8: return ((MailpitHtmlCheckWarning) target).category();
            case 10: return ((MailpitHtmlCheckWarning) target).tags();
            case 12: return ((MailpitHtmlCheckWarning) target).keywords();
            case 14: return ((MailpitHtmlCheckWarning) target).results();
            case 16: return ((MailpitHtmlCheckWarning) target).notesByNumber();
            case 18: return ((MailpitHtmlCheckWarning) target).score();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "slug"        );
            case 2: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "title"        );
            case 4: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "description"        );
            case 6: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "url"        );
            case 8: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "category"        );
            case 10: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "tags"        );
            case 12: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "keywords"        );
            case 14: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "results"        );
            case 16: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "notesByNumber"        );
            case 18: return ReflectionUtils.getRequiredMethod(MailpitHtmlCheckWarning.class, "score"        );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] argumentValues) {
        return new MailpitHtmlCheckWarning(
                (String)argumentValues[0],
                (String)argumentValues[1],
                (String)argumentValues[2],
                (String)argumentValues[3],
                (String)argumentValues[4],
                (List)argumentValues[5],
                (String)argumentValues[6],
                (List)argumentValues[7],
                (Map)argumentValues[8],
                (MailpitHtmlCheckScore)argumentValues[9]
            );
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
}
