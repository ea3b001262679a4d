package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * List-Unsubscribe header status for a Mailpit message.
 *
 * @param header     Raw List-Unsubscribe header value; may be {@code null}
 *                   when absent ({@code "Header"})
 * @param links      Extracted unsubscribe URLs; {@code null} when absent ({@code "Links"})
 * @param errors     Parse errors; may be {@code null} ({@code "Errors"})
 * @param headerPost List-Unsubscribe-Post header value; may be {@code null}
 *                   ({@code "HeaderPost"})
 */
@Serdeable
public record MailpitListUnsubscribe(
    @JsonProperty("Header") @Nullable String header,
    @JsonProperty("Links") @Nullable List<String> links,
    @JsonProperty("Errors") @Nullable String errors,
    @JsonProperty("HeaderPost") @Nullable String headerPost) {

    /**
     * Null when the message has no List-Unsubscribe header; the other fields are then typically
     * empty as well.
     */
    @JsonProperty("Header")
    @Override
    public @Nullable String header() {
        return header;
    }

    /**
     * These are the URLs extracted from the header, null when absent, separate from the raw header
     * value.
     */
    @JsonProperty("Links")
    @Override
    public @Nullable List<String> links() {
        return links;
    }

    /**
     * Errors is one string, not a list, despite the plural name.
     */
    @JsonProperty("Errors")
    @Override
    public @Nullable String errors() {
        return errors;
    }

    /**
     * HeaderPost corresponds to the separate List-Unsubscribe-Post header.
     */
    @JsonProperty("HeaderPost")
    @Override
    public @Nullable String headerPost() {
        return headerPost;
    }
}
