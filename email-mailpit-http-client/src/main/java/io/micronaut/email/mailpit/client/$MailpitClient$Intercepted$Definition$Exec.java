package io.micronaut.email.mailpit.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.email.mailpit.client.model.MailpitAppInformation;
import io.micronaut.email.mailpit.client.model.MailpitChaosTriggers;
import io.micronaut.email.mailpit.client.model.MailpitDeleteMessagesRequest;
import io.micronaut.email.mailpit.client.model.MailpitHtmlCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitLinkCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitMessage;
import io.micronaut.email.mailpit.client.model.MailpitMessagesSummary;
import io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest;
import io.micronaut.email.mailpit.client.model.MailpitRenameTagRequest;
import io.micronaut.email.mailpit.client.model.MailpitSendRequest;
import io.micronaut.email.mailpit.client.model.MailpitSendResponse;
import io.micronaut.email.mailpit.client.model.MailpitSetReadStatusRequest;
import io.micronaut.email.mailpit.client.model.MailpitSetTagsRequest;
import io.micronaut.email.mailpit.client.model.MailpitSpamAssassinResponse;
import io.micronaut.email.mailpit.client.model.MailpitWebUiConfiguration;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $MailpitClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$renderText() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Get", Map.of("value", "/view/{id}.txt")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/view/{id}.txt"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/view/{id}.txt")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/view/{id}.txt"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/view/{id}.txt")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Get", Map.of("value", "/view/{id}.txt")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "renderText", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$renderHtml() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/html"
        }), "io.micronaut.http.annotation.Get", Map.of("value", "/view/{id}.html")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/view/{id}.html"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/view/{id}.html")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/view/{id}.html"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/view/{id}.html")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/html"
        }), "io.micronaut.http.annotation.Get", Map.of("value", "/view/{id}.html")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "renderHtml", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
      Argument.of(String.class, "embed", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "embed"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "embed")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "embed")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "embed"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteTag() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Delete", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags/{tag}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags/{tag}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Delete", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "deleteTag", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "tag", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "tag", "value", "tag")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tag")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tag")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "tag", "value", "tag")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$renameTag() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags/{tag}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags/{tag}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/tags/{tag}")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "renameTag", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "tag", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "tag", "value", "tag")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tag")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tag")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "tag", "value", "tag")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
      Argument.of(MailpitRenameTagRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setMessageTags() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "setMessageTags", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(MailpitSetTagsRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTags() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/tags"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/tags")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getTags", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "E")
    }), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$send() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "application/json"
        }), "io.micronaut.http.annotation.Post", Map.of("value", "/api/v1/send")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/send"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/send")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/send"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/send")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "application/json"
        }), "io.micronaut.http.annotation.Post", Map.of("value", "/api/v1/send")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "send", Argument.of(MailpitSendResponse.class, "io.micronaut.email.mailpit.client.model.MailpitSendResponse", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(MailpitSendRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$spamAssassinCheck() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/sa-check")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/sa-check"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/sa-check")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/sa-check"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/sa-check")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/sa-check")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "spamAssassinCheck", Argument.of(MailpitSpamAssassinResponse.class, "io.micronaut.email.mailpit.client.model.MailpitSpamAssassinResponse", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$linkCheck() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/link-check")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/link-check"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/link-check")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/link-check"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/link-check")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/link-check")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "linkCheck", Argument.of(MailpitLinkCheckResponse.class, "io.micronaut.email.mailpit.client.model.MailpitLinkCheckResponse", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
      Argument.of(Boolean.class, "follow", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "follow"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "follow")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "follow")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "follow"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$htmlCheck() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/html-check")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/html-check"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/html-check")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/html-check"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/html-check")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/html-check")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "htmlCheck", Argument.of(MailpitHtmlCheckResponse.class, "io.micronaut.email.mailpit.client.model.MailpitHtmlCheckResponse", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$releaseMessage() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Post", Map.of("value", "/api/v1/message/{id}/release")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/release"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/release")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/release"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/release")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Post", Map.of("value", "/api/v1/message/{id}/release")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "releaseMessage", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
      Argument.of(MailpitReleaseMessageRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getRawMessage() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/raw")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/raw"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/raw")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/raw"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/raw")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/raw")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getRawMessage", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMessagePartThumbnail() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/part/{partId}/thumb")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}/thumb"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}/thumb")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}/thumb"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}/thumb")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/part/{partId}/thumb")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getMessagePartThumbnail", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), new Argument[] {
      Argument.of(byte[].class, "B")
    }), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
      Argument.of(String.class, "partId", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "partId", "value", "partId")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "partId")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "partId")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "partId", "value", "partId")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMessagePart() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/part/{partId}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/part/{partId}")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/part/{partId}")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getMessagePart", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), new Argument[] {
      Argument.of(byte[].class, "B")
    }), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
      Argument.of(String.class, "partId", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "partId", "value", "partId")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "partId")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "partId")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "partId", "value", "partId")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMessageHeaders() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/headers")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/headers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/headers")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}/headers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}/headers")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}/headers")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getMessageHeaders", Argument.of(Map.class, "java.util.Map", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(List.class, "V", null, new Argument[] {Argument.of(String.class, "E")})
    }), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMessage() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/message/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/message/{id}")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/message/{id}")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getMessage", Argument.of(MailpitMessage.class, "io.micronaut.email.mailpit.client.model.MailpitMessage", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "id")),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "id", "value", "id")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteSearch() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Delete", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Delete", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "deleteSearch", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "query", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "query")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "query")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "query")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "query")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
      Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tz"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tz")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tz")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tz"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$search() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/search")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "search", Argument.of(MailpitMessagesSummary.class, "io.micronaut.email.mailpit.client.model.MailpitMessagesSummary", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(String.class, "query", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "query")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "query")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "query")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "query")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
      Argument.of(Integer.class, "start", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "start"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "start")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "start")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "start"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
      Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
      Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tz"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tz")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tz")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tz"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteMessages() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Delete", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Delete", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "deleteMessages", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(MailpitDeleteMessagesRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setReadStatus() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "setReadStatus", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(MailpitSetReadStatusRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null),
      Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tz"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tz")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "tz")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "tz"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setReadStatus$1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
          "text/plain"
        }), "io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "setReadStatus", Argument.of(String.class, "java.lang.String", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(MailpitSetReadStatusRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listMessages() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/messages"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/messages")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "listMessages", Argument.of(MailpitMessagesSummary.class, "io.micronaut.email.mailpit.client.model.MailpitMessagesSummary", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(Integer.class, "start", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "start"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "start")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "start")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "start"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
      Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setChaos() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/chaos"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/chaos"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "setChaos", Argument.of(MailpitChaosTriggers.class, "io.micronaut.email.mailpit.client.model.MailpitChaosTriggers", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), new Argument[] {
      Argument.of(MailpitChaosTriggers.class, "triggers", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getChaos() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/chaos"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/chaos"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/chaos")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getChaos", Argument.of(MailpitChaosTriggers.class, "io.micronaut.email.mailpit.client.model.MailpitChaosTriggers", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWebUiConfiguration() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/webui")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/webui"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/webui")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/webui"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/webui")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/webui")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getWebUiConfiguration", Argument.of(MailpitWebUiConfiguration.class, "io.micronaut.email.mailpit.client.model.MailpitWebUiConfiguration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getInfo() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MailpitClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$MailpitClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/info")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/info"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/info")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/info"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/info")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/v1/info")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getInfo", Argument.of(MailpitAppInformation.class, "io.micronaut.email.mailpit.client.model.MailpitAppInformation", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false), null), null, true, false);
  }

  public $MailpitClient$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$renderText(), $metadata$renderHtml(), $metadata$deleteTag(), $metadata$renameTag(), $metadata$setMessageTags(), $metadata$getTags(), $metadata$send(), $metadata$spamAssassinCheck(), $metadata$linkCheck(), $metadata$htmlCheck(), $metadata$releaseMessage(), $metadata$getRawMessage(), $metadata$getMessagePartThumbnail(), $metadata$getMessagePart(), $metadata$getMessageHeaders(), $metadata$getMessage(), $metadata$deleteSearch(), $metadata$search(), $metadata$deleteMessages(), $metadata$setReadStatus(), $metadata$setReadStatus$1(), $metadata$listMessages(), $metadata$setChaos(), $metadata$getChaos(), $metadata$getWebUiConfiguration(), $metadata$getInfo()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((MailpitClient)target).renderText((String)args[0]);
      case 1: return ((MailpitClient)target).renderHtml((String)args[0],(String)args[1]);
      case 2: return ((MailpitClient)target).deleteTag((String)args[0]);
      case 3: return ((MailpitClient)target).renameTag((String)args[0],(MailpitRenameTagRequest)args[1]);
      case 4: return ((MailpitClient)target).setMessageTags((MailpitSetTagsRequest)args[0]);
      case 5: return ((MailpitClient)target).getTags();
      case 6: return ((MailpitClient)target).send((MailpitSendRequest)args[0]);
      case 7: return ((MailpitClient)target).spamAssassinCheck((String)args[0]);
      case 8: return ((MailpitClient)target).linkCheck((String)args[0],(Boolean)args[1]);
      case 9: return ((MailpitClient)target).htmlCheck((String)args[0]);
      case 10: return ((MailpitClient)target).releaseMessage((String)args[0],(MailpitReleaseMessageRequest)args[1]);
      case 11: return ((MailpitClient)target).getRawMessage((String)args[0]);
      case 12: return ((MailpitClient)target).getMessagePartThumbnail((String)args[0],(String)args[1]);
      case 13: return ((MailpitClient)target).getMessagePart((String)args[0],(String)args[1]);
      case 14: return ((MailpitClient)target).getMessageHeaders((String)args[0]);
      case 15: return ((MailpitClient)target).getMessage((String)args[0]);
      case 16: return ((MailpitClient)target).deleteSearch((String)args[0],(String)args[1]);
      case 17: return ((MailpitClient)target).search((String)args[0],(Integer)args[1],(Integer)args[2],(String)args[3]);
      case 18: return ((MailpitClient)target).deleteMessages((MailpitDeleteMessagesRequest)args[0]);
      case 19: return ((MailpitClient)target).setReadStatus((MailpitSetReadStatusRequest)args[0],(String)args[1]);
      case 20: return ((MailpitClient)target).setReadStatus((MailpitSetReadStatusRequest)args[0]);
      case 21: return ((MailpitClient)target).listMessages((Integer)args[0],(Integer)args[1]);
      case 22: return ((MailpitClient)target).setChaos((MailpitChaosTriggers)args[0]);
      case 23: return ((MailpitClient)target).getChaos();
      case 24: return ((MailpitClient)target).getWebUiConfiguration();
      case 25: return ((MailpitClient)target).getInfo();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "renderText", new Class[]{String.class});
      case 1: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "renderHtml", new Class[]{String.class,String.class});
      case 2: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "deleteTag", new Class[]{String.class});
      case 3: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "renameTag", new Class[]{String.class,MailpitRenameTagRequest.class});
      case 4: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "setMessageTags", new Class[]{MailpitSetTagsRequest.class});
      case 5: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getTags", new Class[]{});
      case 6: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "send", new Class[]{MailpitSendRequest.class});
      case 7: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "spamAssassinCheck", new Class[]{String.class});
      case 8: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "linkCheck", new Class[]{String.class,Boolean.class});
      case 9: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "htmlCheck", new Class[]{String.class});
      case 10: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "releaseMessage", new Class[]{String.class,MailpitReleaseMessageRequest.class});
      case 11: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getRawMessage", new Class[]{String.class});
      case 12: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getMessagePartThumbnail", new Class[]{String.class,String.class});
      case 13: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getMessagePart", new Class[]{String.class,String.class});
      case 14: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getMessageHeaders", new Class[]{String.class});
      case 15: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getMessage", new Class[]{String.class});
      case 16: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "deleteSearch", new Class[]{String.class,String.class});
      case 17: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "search", new Class[]{String.class,Integer.class,Integer.class,String.class});
      case 18: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "deleteMessages", new Class[]{MailpitDeleteMessagesRequest.class});
      case 19: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "setReadStatus", new Class[]{MailpitSetReadStatusRequest.class,String.class});
      case 20: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "setReadStatus", new Class[]{MailpitSetReadStatusRequest.class});
      case 21: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "listMessages", new Class[]{Integer.class,Integer.class});
      case 22: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "setChaos", new Class[]{MailpitChaosTriggers.class});
      case 23: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getChaos", new Class[]{});
      case 24: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getWebUiConfiguration", new Class[]{});
      case 25: return ReflectionUtils.getRequiredMethod(MailpitClient.class, "getInfo", new Class[]{});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  @Override
  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    String methodName = name;
    switch(methodName.hashCode()) {
    case -1878458339:
      if (methodName.equals("htmlCheck")) {
          if (super.methodAtIndexMatches(9,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(9);
          }
      }
      break;
    case -1650511570:
      if (methodName.equals("linkCheck")) {
          if (super.methodAtIndexMatches(8,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(8);
          }
      }
      break;
    case -1513503900:
      if (methodName.equals("getMessagePart")) {
          if (super.methodAtIndexMatches(13,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(13);
          }
      }
      break;
    case -1129536828:
      if (methodName.equals("getWebUiConfiguration")) {
          if (super.methodAtIndexMatches(24,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(24);
          }
      }
      break;
    case -906336856:
      if (methodName.equals("search")) {
          if (super.methodAtIndexMatches(17,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(17);
          }
      }
      break;
    case -894264651:
      if (methodName.equals("getRawMessage")) {
          if (super.methodAtIndexMatches(11,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(11);
          }
      }
      break;
    case -774395085:
      if (methodName.equals("deleteSearch")) {
          if (super.methodAtIndexMatches(16,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(16);
          }
      }
      break;
    case -358720017:
      if (methodName.equals("deleteTag")) {
          if (super.methodAtIndexMatches(2,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(2);
          }
      }
      break;
    case -252559896:
      if (methodName.equals("getMessagePartThumbnail")) {
          if (super.methodAtIndexMatches(12,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(12);
          }
      }
      break;
    case -75444956:
      if (methodName.equals("getInfo")) {
          if (super.methodAtIndexMatches(25,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(25);
          }
      }
      break;
    case -75129713:
      if (methodName.equals("getTags")) {
          if (super.methodAtIndexMatches(5,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(5);
          }
      }
      break;
    case -24308950:
      if (methodName.equals("setReadStatus")) {
          if (super.methodAtIndexMatches(19,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(19);
          } else {
            if (super.methodAtIndexMatches(20,name,argumentTypes)) {
              return super.getExecutableMethodByIndex(20);
            }
          }
      }
      break;
    case 3526536:
      if (methodName.equals("send")) {
          if (super.methodAtIndexMatches(6,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(6);
          }
      }
      break;
    case 621713418:
      if (methodName.equals("listMessages")) {
          if (super.methodAtIndexMatches(21,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(21);
          }
      }
      break;
    case 1009846014:
      if (methodName.equals("setMessageTags")) {
          if (super.methodAtIndexMatches(4,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(4);
          }
      }
      break;
    case 1193738849:
      if (methodName.equals("renderHtml")) {
          if (super.methodAtIndexMatches(1,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(1);
          }
      }
      break;
    case 1194082275:
      if (methodName.equals("renderText")) {
          if (super.methodAtIndexMatches(0,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(0);
          }
      }
      break;
    case 1360334453:
      if (methodName.equals("getMessageHeaders")) {
          if (super.methodAtIndexMatches(14,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(14);
          }
      }
      break;
    case 1362976186:
      if (methodName.equals("spamAssassinCheck")) {
          if (super.methodAtIndexMatches(7,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(7);
          }
      }
      break;
    case 1389336638:
      if (methodName.equals("setChaos")) {
          if (super.methodAtIndexMatches(22,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(22);
          }
      }
      break;
    case 1760747388:
      if (methodName.equals("renameTag")) {
          if (super.methodAtIndexMatches(3,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(3);
          }
      }
      break;
    case 1779896343:
      if (methodName.equals("deleteMessages")) {
          if (super.methodAtIndexMatches(18,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(18);
          }
      }
      break;
    case 1848486400:
      if (methodName.equals("releaseMessage")) {
          if (super.methodAtIndexMatches(10,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(10);
          }
      }
      break;
    case 1950449098:
      if (methodName.equals("getChaos")) {
          if (super.methodAtIndexMatches(23,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(23);
          }
      }
      break;
    case 1991785425:
      if (methodName.equals("getMessage")) {
          if (super.methodAtIndexMatches(15,name,argumentTypes)) {
            return super.getExecutableMethodByIndex(15);
          }
      }
      break;
    }
    return null;
  }
}
