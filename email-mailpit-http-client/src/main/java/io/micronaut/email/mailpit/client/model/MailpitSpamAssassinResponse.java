package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Response body for a SpamAssassin check.
 *
 * @param error   Error message if the check failed; may be {@code null} ({@code "Error"})
 * @param spam    {@code true} if the message is considered spam
 *                ({@code "IsSpam"})
 * @param rules   Individual rule hits; may be {@code null} ({@code "Rules"})
 * @param score   Overall spam score ({@code "Score"})
 */
@Serdeable
public record MailpitSpamAssassinResponse(
    @JsonProperty("Error") @Nullable String error,
    @JsonProperty("IsSpam") boolean spam,
    @JsonProperty("Rules") @Nullable List<MailpitSpamAssassinRule> rules,
    @JsonProperty("Score") double score) {

    /**
     * When Error is set, the check failed and score and spam keep their primitive defaults.
     */
    @JsonProperty("Error")
    @Override
    public @Nullable String error() {
        return error;
    }

    /**
     * The JSON key is "IsSpam" while the component is named spam, so the annotation is required
     * for the mapping.
     */
    @JsonProperty("IsSpam")
    @Override
    public boolean spam() {
        return spam;
    }

    @JsonProperty("Rules")
    @Override
    public @Nullable List<MailpitSpamAssassinRule> rules() {
        return rules;
    }

    /**
     * Score is a double and defaults to 0.0 when absent.
     */
    @JsonProperty("Score")
    @Override
    public double score() {
        return score;
    }
}
