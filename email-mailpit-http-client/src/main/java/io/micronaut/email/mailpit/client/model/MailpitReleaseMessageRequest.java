package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * Request body for releasing a message.
 *
 * @param to Target recipient addresses ({@code "To"})
 */
@Serdeable
public record MailpitReleaseMessageRequest(
    @JsonProperty("To") List<String> to) {

    /**
     * To is not nullable, so under NullMarked it must always be supplied when releasing a message.
     */
    @JsonProperty("To")
    @Override
    public List<String> to() {
        return to;
    }
}
