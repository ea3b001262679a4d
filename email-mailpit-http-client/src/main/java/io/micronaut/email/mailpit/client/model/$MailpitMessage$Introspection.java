package io.micronaut.email.mailpit.client.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.email.mailpit.client.model.$MailpitMessage$Introspection")
public final class $MailpitMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","ID"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ID","value","ID"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","ID"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","ID"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ID","value","ID"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","ID"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.lang.String.class,"messageId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "MessageID"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","MessageID","value","MessageID"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "MessageID"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "MessageID"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","MessageID","value","MessageID"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "MessageID"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(io.micronaut.email.mailpit.client.model.MailpitAddress.class,"from",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "From"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","From","value","From"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "From"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "From"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","From","value","From"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "From"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.util.List.class,"to",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","To"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","To","value","To"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","To"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","To"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","To","value","To"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","To"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),new Argument[] {Argument.of(io.micronaut.email.mailpit.client.model.MailpitAddress.class,"E")}),Argument.of(java.util.List.class,"cc",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Cc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Cc","value","Cc"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Cc"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Cc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Cc","value","Cc"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Cc"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),new Argument[] {Argument.of(io.micronaut.email.mailpit.client.model.MailpitAddress.class,"E")}),Argument.of(java.util.List.class,"bcc",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Bcc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Bcc","value","Bcc"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Bcc"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Bcc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Bcc","value","Bcc"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Bcc"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),new Argument[] {Argument.of(io.micronaut.email.mailpit.client.model.MailpitAddress.class,"E")}),Argument.of(java.util.List.class,"replyTo",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","ReplyTo"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ReplyTo","value","ReplyTo"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","ReplyTo"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","ReplyTo"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ReplyTo","value","ReplyTo"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","ReplyTo"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),new Argument[] {Argument.of(io.micronaut.email.mailpit.client.model.MailpitAddress.class,"E")}),Argument.of(java.lang.String.class,"returnPath",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","ReturnPath"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ReturnPath","value","ReturnPath"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","ReturnPath"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","ReturnPath"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ReturnPath","value","ReturnPath"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","ReturnPath"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.lang.String.class,"subject",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Subject"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Subject","value","Subject"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Subject"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Subject"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Subject","value","Subject"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Subject"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(io.micronaut.email.mailpit.client.model.MailpitListUnsubscribe.class,"listUnsubscribe",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "ListUnsubscribe"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ListUnsubscribe","value","ListUnsubscribe"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "ListUnsubscribe"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "ListUnsubscribe"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","ListUnsubscribe","value","ListUnsubscribe"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "ListUnsubscribe"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.lang.String.class,"date",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Date"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Date","value","Date"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Date"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Date"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Date","value","Date"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Date"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.util.List.class,"tags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Tags"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Tags","value","Tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Tags"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Tags"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Tags","value","Tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Tags"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),new Argument[] {Argument.of(java.lang.String.class,"E")}),Argument.of(java.lang.String.class,"username",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Username"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Username","value","Username"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Username"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Username"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Username","value","Username"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Username"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.lang.String.class,"text",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Text"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Text","value","Text"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Text"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "Text"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Text","value","Text"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "Text"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.lang.String.class,"html",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","HTML"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","HTML","value","HTML"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","HTML"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","HTML"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","HTML","value","HTML"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","HTML"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(long.class,"size",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Size"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Size","value","Size"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Size")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Size"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Size","value","Size"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Size")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),null),Argument.of(java.util.List.class,"inline",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Inline"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Inline","value","Inline"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Inline"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Inline"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Inline","value","Inline"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Inline"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),new Argument[] {Argument.of(io.micronaut.email.mailpit.client.model.MailpitAttachment.class,"E")}),Argument.of(java.util.List.class,"attachments",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Attachments"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Attachments","value","Attachments"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Attachments"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","Attachments"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","Attachments","value","Attachments"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","Attachments"),"jakarta.annotation.Nullable",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      ,false
    ),new Argument[] {Argument.of(io.micronaut.email.mailpit.client.model.MailpitAttachment.class,"E")})
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
      new BeanPropertyRef[18];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{ "UNSUPPORTED_ANNOTATIONS" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{ "UNSUPPORTED_ANNOTATIONS" }, "sourcegenShape", "RECORD")),
      Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{ "UNSUPPORTED_ANNOTATIONS" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{ "UNSUPPORTED_ANNOTATIONS" }, "sourcegenShape", "RECORD")),
      Map.of("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      , false
      ,false
    );

  static {
    final BeanPropertyRef $bean0 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[0],CONSTRUCTOR_ARGUMENTS[0],null,0, -1,1, true, true);
    PROPERTIES_REFERENCES[0] = $bean0;
    final BeanPropertyRef $bean1 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[1],CONSTRUCTOR_ARGUMENTS[1],null,2, -1,3, true, true);
    PROPERTIES_REFERENCES[1] = $bean1;
    final BeanPropertyRef $bean2 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[2],CONSTRUCTOR_ARGUMENTS[2],null,4, -1,5, true, true);
    PROPERTIES_REFERENCES[2] = $bean2;
    final BeanPropertyRef $bean3 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[3],CONSTRUCTOR_ARGUMENTS[3],null,6, -1,7, true, true);
    PROPERTIES_REFERENCES[3] = $bean3;
    final BeanPropertyRef $bean4 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[4],CONSTRUCTOR_ARGUMENTS[4],null,8, -1,9, true, true);
    PROPERTIES_REFERENCES[4] = $bean4;
    final BeanPropertyRef $bean5 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[5],CONSTRUCTOR_ARGUMENTS[5],null,10, -1,11, true, true);
    PROPERTIES_REFERENCES[5] = $bean5;
    final BeanPropertyRef $bean6 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[6],CONSTRUCTOR_ARGUMENTS[6],null,12, -1,13, true, true);
    PROPERTIES_REFERENCES[6] = $bean6;
    final BeanPropertyRef $bean7 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[7],CONSTRUCTOR_ARGUMENTS[7],null,14, -1,15, true, true);
    PROPERTIES_REFERENCES[7] = $bean7;
    final BeanPropertyRef $bean8 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[8],CONSTRUCTOR_ARGUMENTS[8],null,16, -1,17, true, true);
    PROPERTIES_REFERENCES[8] = $bean8;
    final BeanPropertyRef $bean9 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[9],CONSTRUCTOR_ARGUMENTS[9],null,18, -1,19, true, true);
    PROPERTIES_REFERENCES[9] = $bean9;
    final BeanPropertyRef $bean10 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[10],CONSTRUCTOR_ARGUMENTS[10],null,20, -1,21, true, true);
    PROPERTIES_REFERENCES[10] = $bean10;
    final BeanPropertyRef $bean11 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[11],CONSTRUCTOR_ARGUMENTS[11],null,22, -1,23, true, true);
    PROPERTIES_REFERENCES[11] = $bean11;
    final BeanPropertyRef $bean12 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[12],CONSTRUCTOR_ARGUMENTS[12],null,24, -1,25, true, true);
    PROPERTIES_REFERENCES[12] = $bean12;
    final BeanPropertyRef $bean13 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[13],CONSTRUCTOR_ARGUMENTS[13],null,26, -1,27, true, true);
    PROPERTIES_REFERENCES[13] = $bean13;
    final BeanPropertyRef $bean14 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[14],CONSTRUCTOR_ARGUMENTS[14],null,28, -1,29, true, true);
    PROPERTIES_REFERENCES[14] = $bean14;
    final BeanPropertyRef $bean15 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[15],CONSTRUCTOR_ARGUMENTS[15],null,30, -1,31, true, true);
    PROPERTIES_REFERENCES[15] = $bean15;
    final BeanPropertyRef $bean16 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[16],CONSTRUCTOR_ARGUMENTS[16],null,32, -1,33, true, true);
    PROPERTIES_REFERENCES[16] = $bean16;
    final BeanPropertyRef $bean17 = new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[17],CONSTRUCTOR_ARGUMENTS[17],null,34, -1,35, true, true);
    PROPERTIES_REFERENCES[17] = $bean17;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClass(),Map.of("accessKind",new String[]{"READ","WRITE"},"ignoreOtherAccessors",false));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

  }

  public $MailpitMessage$Introspection() {
    super(io.micronaut.email.mailpit.client.model.MailpitMessage.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      // Odd indexes are property writes: the record is rebuilt with only the addressed component replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35:
        final MailpitMessage prevBean = (MailpitMessage) bean;
        MailpitAddress fromValue = index == 5 ?
            (MailpitAddress) value : prevBean.from();
        MailpitListUnsubscribe listUnsubscribeValue = index == 19 ?
            (MailpitListUnsubscribe) value : prevBean.listUnsubscribe();
        return new MailpitMessage(
               index == 1 ?
               (String) value : prevBean.id(),

               index == 3 ?
               (String) value : prevBean.messageId(),

               fromValue,

               index == 7 ?
               (List) value : prevBean.to(),

               index == 9 ?
               (List) value : prevBean.cc(),

               index == 11 ?
               (List) value : prevBean.bcc(),

               index == 13 ?
               (List) value : prevBean.replyTo(),

               index == 15 ?
               (String) value : prevBean.returnPath(),

               index == 17 ?
               (String) value : prevBean.subject(),

               listUnsubscribeValue,

               index == 21 ?
               (String) value : prevBean.date(),

               index == 23 ?
               (List) value : prevBean.tags(),

               index == 25 ?
               (String) value : prevBean.username(),

               index == 27 ?
               (String) value : prevBean.text(),

               index == 29 ?
               (String) value : prevBean.html(),

               index == 31 ?
               ((Number) value).longValue() : prevBean.size(),

               index == 33 ?
               (List) value : prevBean.inline(),

               index == 35 ?
               (List) value : prevBean.attachments()

        );
      case 0:
        return ((MailpitMessage) bean).id();
      case 2:
        return ((MailpitMessage) bean).messageId();
      case 4:
        return ((MailpitMessage) bean).from();
      case 6:
        return ((MailpitMessage) bean).to();
      case 8:
        return ((MailpitMessage) bean).cc();
      case 10:
        return ((MailpitMessage) bean).bcc();
      case 12:
        return ((MailpitMessage) bean).replyTo();
      case 14:
        return ((MailpitMessage) bean).returnPath();
      case 16:
        return ((MailpitMessage) bean).subject();
      case 18:
        return ((MailpitMessage) bean).listUnsubscribe();
      case 20:
        return ((MailpitMessage) bean).date();
      case 22:
        return ((MailpitMessage) bean).tags();
      case 24:
        return ((MailpitMessage) bean).username();
      case 26:
        return ((MailpitMessage) bean).text();
      case 28:
        return ((MailpitMessage) bean).html();
      case 30:
        return ((MailpitMessage) bean).size();
      case 32:
        return ((MailpitMessage) bean).inline();
      case 34:
        return ((MailpitMessage) bean).attachments();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final long dispatchGetLong(int index, Object bean) {
    switch (index) {
      case 30:
        return ((MailpitMessage) bean).size();
    }
    return ((Number) dispatchOne(index, bean, null)).longValue();
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "id");
      case 2:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "messageId");
      case 4:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "from");
      case 6:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "to");
      case 8:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "cc");
      case 10:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "bcc");
      case 12:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "replyTo");
      case 14:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "returnPath");
      case 16:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "subject");
      case 18:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "listUnsubscribe");
      case 20:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "date");
      case 22:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "tags");
      case 24:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "username");
      case 26:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "text");
      case 28:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "html");
      case 30:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "size");
      case 32:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "inline");
      case 34:
        return ReflectionUtils.getRequiredMethod(MailpitMessage.class, "attachments");
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new io.micronaut.email.mailpit.client.model.MailpitMessage((String) values[0],
        (String) values[1],
        (MailpitAddress) values[2],
        (List) values[3],
        (List) values[4],
        (List) values[5],
        (List) values[6],
        (String) values[7],
        (String) values[8],
        (MailpitListUnsubscribe) values[9],
        (String) values[10],
        (List) values[11],
        (String) values[12],
        (String) values[13],
        (String) values[14],
        ((Number) values[15]).longValue(),
        (List) values[16],
        (List) values[17]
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

  private static final AnnotationClassValue serdeableClass() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyClass() {
    try {
    return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
