package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Request body for sending a message through the API.
 *
 * @param from        Sender ({@code "From"})
 * @param to          To recipients; may be {@code null} ({@code "To"})
 * @param cc          Cc recipients; may be {@code null} ({@code "Cc"})
 * @param bcc         Bcc recipients, addresses only; may be {@code null} ({@code "Bcc"})
 * @param replyTo     Reply-To addresses; may be {@code null} ({@code "ReplyTo"})
 * @param subject     Subject; may be {@code null} ({@code "Subject"})
 * @param text        Text body; may be {@code null} ({@code "Text"})
 * @param html        HTML body; may be {@code null} ({@code "HTML"})
 * @param attachments Attachments; may be {@code null} ({@code "Attachments"})
 * @param tags        Tags the stored message gets; may be {@code null} ({@code "Tags"})
 * @param headers     Further headers; may be {@code null} ({@code "Headers"})
 */
@Serdeable
public record MailpitSendRequest(
    @JsonProperty("From") MailpitSendAddress from,
    @JsonProperty("To") @Nullable List<MailpitSendAddress> to,
    @JsonProperty("Cc") @Nullable List<MailpitSendAddress> cc,
    @JsonProperty("Bcc") @Nullable List<String> bcc,
    @JsonProperty("ReplyTo") @Nullable List<MailpitSendAddress> replyTo,
    @JsonProperty("Subject") @Nullable String subject,
    @JsonProperty("Text") @Nullable String text,
    @JsonProperty("HTML") @Nullable String html,
    @JsonProperty("Attachments") @Nullable List<MailpitSendAttachment> attachments,
    @JsonProperty("Tags") @Nullable List<String> tags,
    @JsonProperty("Headers") @Nullable Map<String, String> headers) {
}
