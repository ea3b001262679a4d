package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * An address with optional display name used in Mailpit send requests.
 *
 * @param email Email address ({@code "Email"})
 * @param name  Optional display name ({@code "Name"}); may be {@code null}
 */
@Serdeable
public record MailpitSendAddress(
    @JsonProperty("Email") String email,
    @JsonProperty("Name") @Nullable String name) {

    /**
     * Email is non-null, while the display name may be left out.
     */
    @JsonProperty("Email")
    @Override
    public String email() {
        return email;
    }

    /**
     * A null name means the address is sent without a display name.
     */
    @JsonProperty("Name")
    @Override
    public @Nullable String name() {
        return name;
    }
}
