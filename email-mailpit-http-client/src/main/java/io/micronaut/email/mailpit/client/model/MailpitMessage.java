package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * A message held by Mailpit.
 *
 * @param id              Mailpit's ID of the message ({@code "ID"})
 * @param messageId       The Message-ID header ({@code "MessageID"})
 * @param from            Sender ({@code "From"})
 * @param to              To recipients ({@code "To"})
 * @param cc              Cc recipients ({@code "Cc"})
 * @param bcc             Bcc recipients ({@code "Bcc"})
 * @param replyTo         Reply-To addresses ({@code "ReplyTo"})
 * @param returnPath      Return-Path ({@code "ReturnPath"})
 * @param subject         Subject ({@code "Subject"})
 * @param listUnsubscribe List-Unsubscribe status ({@code "ListUnsubscribe"})
 * @param date            Date of the message ({@code "Date"})
 * @param tags            Tags ({@code "Tags"})
 * @param username        SMTP user name the message came in with ({@code "Username"})
 * @param text            Text body ({@code "Text"})
 * @param html            HTML body ({@code "HTML"})
 * @param size            Size of the raw message in bytes ({@code "Size"})
 * @param inline          Inline parts ({@code "Inline"})
 * @param attachments     Attachments ({@code "Attachments"})
 */
@Serdeable
public record MailpitMessage(
    @JsonProperty("ID") @Nullable String id,
    @JsonProperty("MessageID") @Nullable String messageId,
    @JsonProperty("From") @Nullable MailpitAddress from,
    @JsonProperty("To") @Nullable List<MailpitAddress> to,
    @JsonProperty("Cc") @Nullable List<MailpitAddress> cc,
    @JsonProperty("Bcc") @Nullable List<MailpitAddress> bcc,
    @JsonProperty("ReplyTo") @Nullable List<MailpitAddress> replyTo,
    @JsonProperty("ReturnPath") @Nullable String returnPath,
    @JsonProperty("Subject") @Nullable String subject,
    @JsonProperty("ListUnsubscribe") @Nullable MailpitListUnsubscribe listUnsubscribe,
    @JsonProperty("Date") @Nullable String date,
    @JsonProperty("Tags") @Nullable List<String> tags,
    @JsonProperty("Username") @Nullable String username,
    @JsonProperty("Text") @Nullable String text,
    @JsonProperty("HTML") @Nullable String html,
    @JsonProperty("Size") long size,
    @JsonProperty("Inline") @Nullable List<MailpitAttachment> inline,
    @JsonProperty("Attachments") @Nullable List<MailpitAttachment> attachments) {
}
