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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.email.mailpit.client.model.$MailpitSendAddress$Introspection"
)
public final class $MailpitSendAddress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = {
      Argument.of(
          String.class,
          "email",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "Email"
                  ),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of(
                      "accessKind",
                      new String[] {
                        "READ",
                        "WRITE"
                      },
                      "name",
                      "Email",
                      "value",
                      "Email"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "Email"
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "Email"
                  ),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of(
                      "accessKind",
                      new String[] {
                        "READ",
                        "WRITE"
                      },
                      "name",
                      "Email",
                      "value",
                      "Email"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "Email"
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "name",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "Name"
                  ),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of(
                      "accessKind",
                      new String[] {
                        "READ",
                        "WRITE"
                      },
                      "name",
                      "Name",
                      "value",
                      "Name"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "Name"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "Name"
                  ),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of(
                      "accessKind",
                      new String[] {
                        "READ",
                        "WRITE"
                      },
                      "name",
                      "Name",
                      "value",
                      "Name"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "Name"
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ),
          null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      emailPropertyRef(),
      namePropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_ANNOTATIONS"}, "sourcegenShape", "RECORD")), 
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
      false, 
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef emailPropertyRef() {
    final Argument arg = Argument.of(
        String.class,
        "email",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "Email"
                ),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of(
                    "accessKind",
                    new String[] {
                      "READ",
                      "WRITE"
                    },
                    "name",
                    "Email",
                    "value",
                    "Email"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "Email"
                ),
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "Email"
                ),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of(
                    "accessKind",
                    new String[] {
                      "READ",
                      "WRITE"
                    },
                    "name",
                    "Email",
                    "value",
                    "Email"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "Email"
                ),
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    final Argument arg = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "Name"
                ),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of(
                    "accessKind",
                    new String[] {
                      "READ",
                      "WRITE"
                    },
                    "name",
                    "Name",
                    "value",
                    "Name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "Name"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "Name"
                ),
                "io.micronaut.core.annotation.Introspected$Property",
                Map.of(
                    "accessKind",
                    new String[] {
                      "READ",
                      "WRITE"
                    },
                    "name",
                    "Name",
                    "value",
                    "Name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "Name"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  public $MailpitSendAddress$Introspection() {
    super(
        MailpitSendAddress.class,
        $ANNOTATION_METADATA,
        null,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((MailpitSendAddress) target).email();
      case 1: {
        // Immutable record: a write yields a copy with the one component replaced
        MailpitSendAddress prev = (MailpitSendAddress) target;
        return new MailpitSendAddress(
            ((propertyIndex == 1) ? (java.lang.String) value : prev.email()),
            ((propertyIndex == 3) ? (java.lang.String) value : prev.name())
        );
      }
      case 2:
        return ((MailpitSendAddress) target).name();
      case 3: {
        MailpitSendAddress prev = (MailpitSendAddress) target;
        return new MailpitSendAddress(
            ((propertyIndex == 1) ? (java.lang.String) value : prev.email()),
            ((propertyIndex == 3) ? (java.lang.String) value : prev.name())
        );
      }
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MailpitSendAddress.class, "email");
      case 2:
        return ReflectionUtils.getRequiredMethod(MailpitSendAddress.class, "name");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new MailpitSendAddress((java.lang.String) args[0], (java.lang.String) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadIntrospectedPropertyClass() {
    try {
      return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadSerializerClass(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadDeserializerClass(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntrospectedPropertyClass(),
        Map.of(
            "accessKind",
            new String[] {
              "READ",
              "WRITE"
            },
            "ignoreOtherAccessors",
            false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  }
}
