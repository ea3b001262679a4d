package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * Response body for sending a message.
 *
 * @param id The message ID assigned by Mailpit ({@code "ID"}); may be {@code null}
 */
@Serdeable
public record MailpitSendResponse(
    @JsonProperty("ID") @Nullable String id) {

    /**
     * ID may be null, so callers must not assume a send always returns an identifier.
     */
    @JsonProperty("ID")
    @Override
    public @Nullable String id() {
        return id;
    }
}
