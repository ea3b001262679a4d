package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * The full set of Chaos triggers.
 *
 * @param sender         Sender trigger; may be {@code null} ({@code "Sender"})
 * @param recipient      Recipient trigger; may be {@code null} ({@code "Recipient"})
 * @param authentication Authentication trigger; may be {@code null} ({@code "Authentication"})
 */
@Serdeable
public record MailpitChaosTriggers(
    @JsonProperty("Sender") @Nullable MailpitChaosTrigger sender,
    @JsonProperty("Recipient") @Nullable MailpitChaosTrigger recipient,
    @JsonProperty("Authentication") @Nullable MailpitChaosTrigger authentication) {

    /**
     * Each trigger is independent; a null one is simply absent, and the record does not substitute
     * defaults.
     */
    @JsonProperty("Sender")
    @Override
    public @Nullable MailpitChaosTrigger sender() {
        return sender;
    }

    /**
     * The accessor keeps the "Recipient" key so the getter and the constructor parameter agree on
     * one JSON name.
     */
    @JsonProperty("Recipient")
    @Override
    public @Nullable MailpitChaosTrigger recipient() {
        return recipient;
    }

    /**
     * A null authentication trigger leaves that field unset rather than sending a zeroed trigger.
     */
    @JsonProperty("Authentication")
    @Override
    public @Nullable MailpitChaosTrigger authentication() {
        return authentication;
    }
}
