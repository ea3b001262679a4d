package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * An attachment or inline part of a Mailpit message.
 *
 * @param partId      Part ID, used to fetch the part ({@code "PartID"})
 * @param fileName    File name; may be {@code null} ({@code "FileName"})
 * @param contentType MIME type; may be {@code null} ({@code "ContentType"})
 * @param contentId   Content-ID of an inline part; may be {@code null} ({@code "ContentID"})
 * @param size        Decoded size in bytes ({@code "Size"})
 * @param checksums   Checksums of the decoded content; may be {@code null} ({@code "Checksums"})
 */
@Serdeable
public record MailpitAttachment(
    @JsonProperty("PartID") @Nullable String partId,
    @JsonProperty("FileName") @Nullable String fileName,
    @JsonProperty("ContentType") @Nullable String contentType,
    @JsonProperty("ContentID") @Nullable String contentId,
    @JsonProperty("Size") long size,
    @JsonProperty("Checksums") @Nullable MailpitAttachmentChecksums checksums) {
}
