package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Request body for deleting messages.
 *
 * @param ids List of message IDs to delete; may be {@code null} ({@code "IDs"})
 */
@Serdeable
public record MailpitDeleteMessagesRequest(
    @JsonProperty("IDs") @Nullable List<String> ids) {

    /**
     * Null and an empty list are distinct values here; the record passes either through unchanged.
     */
    @JsonProperty("IDs")
    @Override
    public @Nullable List<String> ids() {
        return ids;
    }
}
