package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * The summary of one message in a list or search.
 *
 * @param id          Mailpit's ID of the message ({@code "ID"})
 * @param messageId   The Message-ID header ({@code "MessageID"})
 * @param read        Whether the message has been read ({@code "Read"})
 * @param from        Sender ({@code "From"})
 * @param to          To recipients ({@code "To"})
 * @param cc          Cc recipients ({@code "Cc"})
 * @param bcc         Bcc recipients ({@code "Bcc"})
 * @param replyTo     Reply-To addresses ({@code "ReplyTo"})
 * @param subject     Subject ({@code "Subject"})
 * @param created     When the message was received ({@code "Created"})
 * @param tags        Tags ({@code "Tags"})
 * @param size        Size of the raw message in bytes ({@code "Size"})
 * @param attachments Number of attachments ({@code "Attachments"})
 * @param snippet     Start of the message text ({@code "Snippet"})
 */
@Serdeable
public record MailpitMessageSummary(
    @JsonProperty("ID") @Nullable String id,
    @JsonProperty("MessageID") @Nullable String messageId,
    @JsonProperty("Read") boolean read,
    @JsonProperty("From") @Nullable MailpitAddress from,
    @JsonProperty("To") @Nullable List<MailpitAddress> to,
    @JsonProperty("Cc") @Nullable List<MailpitAddress> cc,
    @JsonProperty("Bcc") @Nullable List<MailpitAddress> bcc,
    @JsonProperty("ReplyTo") @Nullable List<MailpitAddress> replyTo,
    @JsonProperty("Subject") @Nullable String subject,
    @JsonProperty("Created") @Nullable String created,
    @JsonProperty("Tags") @Nullable List<String> tags,
    @JsonProperty("Size") long size,
    @JsonProperty("Attachments") int attachments,
    @JsonProperty("Snippet") @Nullable String snippet) {
}
