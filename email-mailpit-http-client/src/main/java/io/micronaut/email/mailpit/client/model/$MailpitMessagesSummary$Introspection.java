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
    service = "io.micronaut.email.mailpit.client.model.$MailpitMessagesSummary$Introspection"
)
public final class $MailpitMessagesSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(long.class, "total", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","total"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","total","value","total"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","total")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","total"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","total","value","total"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","total")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
      Argument.of(long.class, "unread", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","unread"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","unread","value","unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","unread"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","unread","value","unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
      Argument.of(long.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","count"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","count","value","count"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","count"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","count","value","count"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
      Argument.of(long.class, "messagesCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","messages_count"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_count","value","messages_count"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","messages_count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","messages_count"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_count","value","messages_count"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","messages_count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
      Argument.of(long.class, "messagesUnread", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","messages_unread"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_unread","value","messages_unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","messages_unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","messages_unread"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_unread","value","messages_unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","messages_unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
      Argument.of(int.class, "start", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","start"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","start","value","start"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","start")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","start"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","start","value","start"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","start")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
      Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","tags"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","tags","value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","tags"),"jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","tags"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","tags","value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","tags"),"jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"E")
    }),
      Argument.of(List.class, "messages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","messages"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages","value","messages"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","messages"),"jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","messages"),"io.micronaut.core.annotation.Introspected$Property",
      Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages","value","messages"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","messages"),"jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(MailpitMessageSummary.class,"E")
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      totalPropertyMetadata(), unreadPropertyMetadata(), countPropertyMetadata() ,
      messagesCountPropertyMetadata(), messagesUnreadPropertyMetadata(), startPropertyMetadata() ,
      tagsPropertyMetadata(), messagesPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable",
  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {
      "UNSUPPORTED_ANNOTATIONS"
  },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {
      "UNSUPPORTED_ANNOTATIONS"
  },"sourcegenShape","RECORD")), Map.of("io.micronaut.core.annotation.Internal",
  Map.of(),"io.micronaut.core.annotation.Introspected",
  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()), Map.of("io.micronaut.core.annotation.Internal",
  Map.of(),"io.micronaut.core.annotation.Introspected",
  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable",
  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {
      "UNSUPPORTED_ANNOTATIONS"
  },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {
      "UNSUPPORTED_ANNOTATIONS"
  },"sourcegenShape","RECORD")), Map.of("io.micronaut.core.annotation.Internal",
  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
  List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
  List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue()
    , Map.of("naming",identityStrategyClassValue(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue()
    , Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue()
    , Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue()
    , Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      propertyClassValue()
    , Map.of("accessKind",new String[] {"READ", "WRITE"},"ignoreOtherAccessors",false));

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalPropertyMetadata(
  ) {
    final Argument totalArg = Argument.of(long.class, "total", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","total"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","total","value","total"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","total")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","total"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","total","value","total"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","total")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalArg, totalArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef unreadPropertyMetadata(
  ) {
    final Argument unreadArg = Argument.of(long.class, "unread", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","unread"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","unread","value","unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","unread"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","unread","value","unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unreadArg, unreadArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyMetadata(
  ) {
    final Argument countArg = Argument.of(long.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","count"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","count","value","count"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","count"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","count","value","count"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(countArg, countArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagesCountPropertyMetadata(
  ) {
    final Argument messagesCountArg = Argument.of(long.class, "messagesCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","messages_count"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_count","value","messages_count"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","messages_count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","messages_count"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_count","value","messages_count"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","messages_count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messagesCountArg, messagesCountArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagesUnreadPropertyMetadata(
  ) {
    final Argument messagesUnreadArg = Argument.of(long.class, "messagesUnread", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","messages_unread"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_unread","value","messages_unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","messages_unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","messages_unread"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages_unread","value","messages_unread"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","messages_unread")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messagesUnreadArg, messagesUnreadArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startPropertyMetadata(
  ) {
    final Argument startArg = Argument.of(int.class, "start", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","start"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","start","value","start"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","start")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","start"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","start","value","start"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","start")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startArg, startArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata(
  ) {
    final Argument tagsArg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","tags"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","tags","value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","tags"),"jakarta.annotation.Nullable",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","tags"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","tags","value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","tags"),"jakarta.annotation.Nullable",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, tagsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagesPropertyMetadata(
  ) {
    final Argument messagesArg = Argument.of(List.class, "messages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","messages"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages","value","messages"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","messages"),"jakarta.annotation.Nullable",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value","messages"),"io.micronaut.core.annotation.Introspected$Property",
    Map.of("accessKind",new String[] {"READ", "WRITE"},"name","messages","value","messages"),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property","messages"),"jakarta.annotation.Nullable",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(MailpitMessageSummary.class,"E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messagesArg, messagesArg, null, 14, -1, 15, true, true);
  }

  public $MailpitMessagesSummary$Introspection() {
    super(MailpitMessagesSummary.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((MailpitMessagesSummary) bean).total();
      case 2: return ((MailpitMessagesSummary) bean).unread();
      case 4: return ((MailpitMessagesSummary) bean).count();
      case 6: return ((MailpitMessagesSummary) bean).messagesCount();
      case 8: return ((MailpitMessagesSummary) bean).messagesUnread();
      case 10: return ((MailpitMessagesSummary) bean).start();
      case 12: return ((MailpitMessagesSummary) bean).tags();
      case 14: return ((MailpitMessagesSummary) bean).messages();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      final MailpitMessagesSummary prevBean = (MailpitMessagesSummary) bean;
      return new MailpitMessagesSummary(index == 1 ? ((Number) value).longValue() : prevBean.total(), index == 3 ? ((Number) value).longValue() : prevBean.unread(), index == 5 ? ((Number) value).longValue() : prevBean.count(), index == 7 ? ((Number) value).longValue() : prevBean.messagesCount(), index == 9 ? ((Number) value).longValue() : prevBean.messagesUnread(), index == 11 ? ((Number) value).intValue() : prevBean.start(), index == 13 ? (List) value : prevBean.tags(), index == 15 ? (List) value : prevBean.messages());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final int dispatchGetInt(int index, Object bean) {
    switch (index) {
      case 10: return ((MailpitMessagesSummary) bean).start();
      default: return ((Number) dispatchOne(index, bean, null)).intValue();
    }
  }

  @Override
  protected final long dispatchGetLong(int index, Object bean) {
    switch (index) {
      case 0: return ((MailpitMessagesSummary) bean).total();
      case 2: return ((MailpitMessagesSummary) bean).unread();
      case 4: return ((MailpitMessagesSummary) bean).count();
      case 6: return ((MailpitMessagesSummary) bean).messagesCount();
      case 8: return ((MailpitMessagesSummary) bean).messagesUnread();
      default: return ((Number) dispatchOne(index, bean, null)).longValue();
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "total");
      case 2: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "unread");
      case 4: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "count");
      case 6: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "messagesCount");
      case 8: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "messagesUnread");
      case 10: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "start");
      case 12: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "tags");
      case 14: return ReflectionUtils.getRequiredMethod(MailpitMessagesSummary.class, "messages");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MailpitMessagesSummary(((Number)arguments[0]).longValue(), ((Number)arguments[1]).longValue(), ((Number)arguments[2]).longValue(), ((Number)arguments[3]).longValue(), ((Number)arguments[4]).longValue(), ((Number)arguments[5]).intValue(), (List) arguments[6], (List) arguments[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // The class value helpers below fall back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue propertyClassValue() {
    try {
      return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
