package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Request body for marking messages read or unread; with neither IDs nor a search, every message.
 *
 * @param ids    Message IDs to update; may be {@code null} ({@code "IDs"})
 * @param read   The read status to set ({@code "Read"})
 * @param search Search whose messages are updated; may be {@code null} ({@code "Search"})
 */
@Serdeable
public record MailpitSetReadStatusRequest(
    @JsonProperty("IDs") @Nullable List<String> ids,
    @JsonProperty("Read") boolean read,
    @JsonProperty("Search") @Nullable String search) {
}
