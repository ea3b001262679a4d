package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * Request body for setting message tags.
 *
 * @param ids  Message IDs to update ({@code "IDs"})
 * @param tags Tags to apply to all selected messages ({@code "Tags"})
 */
@Serdeable
public record MailpitSetTagsRequest(
    @JsonProperty("IDs") List<String> ids,
    @JsonProperty("Tags") List<String> tags) {

    /**
     * Both lists are required; each tag in tags is applied to every ID in ids.
     */
    @JsonProperty("IDs")
    @Override
    public List<String> ids() {
        return ids;
    }

    @JsonProperty("Tags")
    @Override
    public List<String> tags() {
        return tags;
    }
}
