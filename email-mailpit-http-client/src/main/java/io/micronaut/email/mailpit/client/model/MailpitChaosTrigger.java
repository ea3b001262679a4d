package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A single Chaos simulation trigger.
 *
 * @param errorCode  Error code to return ({@code "ErrorCode"})
 * @param probability Probability of the trigger firing ({@code "Probability"})
 */
@Serdeable
public record MailpitChaosTrigger(
    @JsonProperty("ErrorCode") int errorCode,
    @JsonProperty("Probability") int probability) {

    /**
     * The accessor repeats the JSON name so serialization through the getter uses the PascalCase
     * key "ErrorCode" rather than "errorCode".
     */
    @JsonProperty("ErrorCode")
    @Override
    public int errorCode() {
        return errorCode;
    }

    /**
     * Probability is an int, so a fractional value in the payload cannot be carried by this
     * record.
     */
    @JsonProperty("Probability")
    @Override
    public int probability() {
        return probability;
    }
}
