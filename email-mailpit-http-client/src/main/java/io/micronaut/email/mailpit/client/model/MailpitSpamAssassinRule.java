package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * A single SpamAssassin rule hit.
 *
 * @param description Human-readable rule description ({@code "Description"})
 * @param name        Rule name ({@code "Name"})
 * @param score       Score contribution of this rule ({@code "Score"})
 */
@Serdeable
public record MailpitSpamAssassinRule(
    @JsonProperty("Description") @Nullable String description,
    @JsonProperty("Name") @Nullable String name,
    @JsonProperty("Score") double score) {

    @JsonProperty("Description")
    @Override
    public @Nullable String description() {
        return description;
    }

    @JsonProperty("Name")
    @Override
    public @Nullable String name() {
        return name;
    }

    /**
     * Score is a double, so a rule's contribution can be fractional or negative.
     */
    @JsonProperty("Score")
    @Override
    public double score() {
        return score;
    }
}
