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

@Generated(
    service = "io.micronaut.email.mailpit.client.model.$MailpitAddress$Introspection"
)
public final class $MailpitAddress$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MailpitAddress> {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[] { "READ" , "WRITE"  },"ignoreOtherAccessors", false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "address", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Address"), 
    							"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Address","value", "Address"), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Address"), 
    							"jakarta.annotation.Nullable",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    							"io.micronaut.core.annotation.Internal",Map.of(), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    							"io.micronaut.core.annotation.Internal",Map.of(), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Address"), 
    							"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Address","value", "Address"), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Address"), 
    							"jakarta.annotation.Nullable",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    							"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Name"), 
    							"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Name","value", "Name"), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Name"), 
    							"jakarta.annotation.Nullable",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    							"io.micronaut.core.annotation.Internal",Map.of(), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    							"io.micronaut.core.annotation.Internal",Map.of(), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Name"), 
    							"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Name","value", "Name"), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Name"), 
    							"jakarta.annotation.Nullable",Map.of()), 
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    							"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    							"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyAddressMetadata(),
      propertyNameMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable",Map.of(), 
    						"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_ANNOTATIONS"  },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_ANNOTATIONS"  },"sourcegenShape", "RECORD")), 
    				Map.of("io.micronaut.core.annotation.Internal",Map.of(), 
    						"io.micronaut.core.annotation.Introspected",Map.of(), 
    						"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), 
    						"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), 
    						"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    				Map.of("io.micronaut.core.annotation.Internal",Map.of(), 
    						"io.micronaut.core.annotation.Introspected",Map.of(), 
    						"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), 
    						"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), 
    						"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    				Map.of("io.micronaut.serde.annotation.Serdeable",Map.of(), 
    						"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_ANNOTATIONS"  },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_ANNOTATIONS"  },"sourcegenShape", "RECORD")), 
    				Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    						"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    						"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), 
    						"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), 
    						"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  public $MailpitAddress$Introspection() {
    super(MailpitAddress.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even keys read a property; odd keys return a copy of the record with that property replaced.
  @Override
  protected final Object dispatchOne(int key, Object target, Object value) {
    switch (key) {
      case 0:
        return ((MailpitAddress) target).address();
      case 1:
        MailpitAddress prevForAddress = ((MailpitAddress) target);

        return new MailpitAddress((String) value,prevForAddress.name());
      case 2:
        return ((MailpitAddress) target).name();
      case 3:
        MailpitAddress prevForName = ((MailpitAddress) target);

        return new MailpitAddress(prevForName.address(),(String) value);
      default:
        throw unknownDispatchAtIndexException(key);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int key) {
    switch (key) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MailpitAddress.class, "address");
      case 2:
        return ReflectionUtils.getRequiredMethod(MailpitAddress.class, "name");
      default:
        throw unknownDispatchAtIndexException(key);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected MailpitAddress instantiateInternal(Object[] args) {
    return new MailpitAddress((String) args[0],(String) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAddressMetadata() {
    final Argument propertyAddressType = Argument.of(String.class, "address", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Address"), 
    		"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Address","value", "Address"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Address"), 
    		"jakarta.annotation.Nullable",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    		"io.micronaut.core.annotation.Internal",Map.of(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    		"io.micronaut.core.annotation.Internal",Map.of(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Address"), 
    		"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Address","value", "Address"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Address"), 
    		"jakarta.annotation.Nullable",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
           propertyAddressType,propertyAddressType,
    			null ,0,-1,0x1,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    final Argument propertyNameType = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Name"), 
    		"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Name","value", "Name"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Name"), 
    		"jakarta.annotation.Nullable",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    		"io.micronaut.core.annotation.Internal",Map.of(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
    		"io.micronaut.core.annotation.Internal",Map.of(), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "Name"), 
    		"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] { "READ" , "WRITE"  },"name", "Name","value", "Name"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "Name"), 
    		"jakarta.annotation.Nullable",Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
           propertyNameType,propertyNameType,
    			null ,2,-1,0x3,true,true);
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch( Throwable ignored ) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
