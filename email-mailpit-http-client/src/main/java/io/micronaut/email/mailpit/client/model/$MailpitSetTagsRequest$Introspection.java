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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.email.mailpit.client.model.$MailpitSetTagsRequest$Introspection")
public final class $MailpitSetTagsRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MailpitSetTagsRequest> {
    
    /**
     * Constructor arguments for instantiation via introspection.
     */
    private static final Argument[] constructorArguments ;
    
    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        propertiesReferences[0] = idsPropertyMetadata();
        propertiesReferences[1] = tagsPropertyMetadata();
    }
    
    /**
     * Pre-computed annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_ANNOTATIONS" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_ANNOTATIONS" },"sourcegenShape", "RECORD"));
        final Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(allAnnotations, stereotypes, stereotypes, allAnnotations, annotationsByStereotype, false, false);
    }

    /**
     * Registers referenced annotation defaults.
     */
    static {
        Map<CharSequence, Object> introspectedDefaults;
        introspectedDefaults = new LinkedHashMap<>(2, 1);
        introspectedDefaults.put("naming", identityStrategyClassValue());
        introspectedDefaults.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Collections.unmodifiableMap(introspectedDefaults));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        introspectedDefaults = new LinkedHashMap<>(3, 1);
        introspectedDefaults.put("naming", identityStrategyClassValue());
        introspectedDefaults.put("using", serializerClassValue());
        introspectedDefaults.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Collections.unmodifiableMap(introspectedDefaults));
        introspectedDefaults = new LinkedHashMap<>(3, 1);
        introspectedDefaults.put("naming", identityStrategyClassValue());
        introspectedDefaults.put("using", deserializerClassValue());
        introspectedDefaults.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Collections.unmodifiableMap(introspectedDefaults));
        introspectedDefaults = new LinkedHashMap<>(4, 1);
        introspectedDefaults.put("access", "AUTO");
        introspectedDefaults.put("index", -1);
        introspectedDefaults.put("isRequired", "DEFAULT");
        introspectedDefaults.put("required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Collections.unmodifiableMap(introspectedDefaults));
        introspectedDefaults = new LinkedHashMap<>(2, 1);
        introspectedDefaults.put("accessKind", new String[] { "READ", "WRITE" });
        introspectedDefaults.put("ignoreOtherAccessors", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Collections.unmodifiableMap(introspectedDefaults));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    /**
     * Default constructor.
     */
    public $MailpitSetTagsRequest$Introspection() {
        super(MailpitSetTagsRequest.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int key, Object bean, Object value) {
        switch (key) {
            case 0:
                return ((MailpitSetTagsRequest) bean).ids();
            case 1:
            case 3: {
                MailpitSetTagsRequest prevBean = ((MailpitSetTagsRequest) bean);
                return new MailpitSetTagsRequest((key == 1 ? (java.util.List) value : prevBean.ids()), (key == 3 ? (java.util.List) value : prevBean.tags()));
            }
            case 2:
                return ((MailpitSetTagsRequest) bean).tags();
            default:
                throw unknownDispatchAtIndexException(key);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int key) {
        if (key == 0) {
            return ReflectionUtils.getRequiredMethod(MailpitSetTagsRequest.class, "ids");
        } else {
            if (key == 2) {
                return ReflectionUtils.getRequiredMethod(MailpitSetTagsRequest.class, "tags");
            } else {
                throw unknownDispatchAtIndexException(key);
            }
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected MailpitSetTagsRequest instantiateInternal(Object[] args) {
        return new MailpitSetTagsRequest(((java.util.List) args[0]), ((java.util.List) args[1]));
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    /**
     * Construction meta arguments for instantiation via introspection.
     */
    static {
        constructorArguments = new Argument[2];
        constructorArguments[0] = Argument.of(java.util.List.class, "ids", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "IDs","value", "IDs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "IDs","value", "IDs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.String.class, "E") });
        constructorArguments[1] = Argument.of(java.util.List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "Tags","value", "Tags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "Tags","value", "Tags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.String.class, "E") });
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idsPropertyMetadata() {
        Argument<java.util.List> argument = Argument.of(java.util.List.class, "ids", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "IDs","value", "IDs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs"),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "IDs"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "IDs","value", "IDs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "IDs"),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, (Argument) argument, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata() {
        Argument<java.util.List> argument = Argument.of(java.util.List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "Tags","value", "Tags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Tags"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" },"name", "Tags","value", "Tags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Tags"),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, (Argument) argument, null, 2, -1, 3, true, true);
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
}
