package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * An attachment in a Mailpit send request.
 *
 * @param content     Encoded file contents ({@code "Content"})
 * @param filename    Filename of the attachment ({@code "Filename"})
 * @param contentType MIME type of the attachment; may be {@code null}
 *                    ({@code "ContentType"})
 * @param contentId   Content-ID for inline attachments; may be {@code null}
 *                    ({@code "ContentID"})
 */
@Serdeable
public record MailpitSendAttachment(
    @JsonProperty("Content") String content,
    @JsonProperty("Filename") String filename,
    @JsonProperty("ContentType") @Nullable String contentType,
    @JsonProperty("ContentID") @Nullable String contentId) {

    /**
     * Content is the encoded file body and is required, as is the filename.
     */
    @JsonProperty("Content")
    @Override
    public String content() {
        return content;
    }

    @JsonProperty("Filename")
    @Override
    public String filename() {
        return filename;
    }

    /**
     * ContentType may be null, leaving the MIME type to be chosen on the receiving side.
     */
    @JsonProperty("ContentType")
    @Override
    public @Nullable String contentType() {
        return contentType;
    }

    /**
     * Uses the key "ContentID" with upper-case ID; a non-null value marks the attachment as
     * inline.
     */
    @JsonProperty("ContentID")
    @Override
    public @Nullable String contentId() {
        return contentId;
    }
}
