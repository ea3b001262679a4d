package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

/**
 * Request body for renaming a tag.
 *
 * @param name New tag name ({@code "Name"})
 */
@Serdeable
public record MailpitRenameTagRequest(
    @JsonProperty("Name") String name) {

    /**
     * Name is required here; it is the new name the tag takes.
     */
    @JsonProperty("Name")
    @Override
    public String name() {
        return name;
    }
}
