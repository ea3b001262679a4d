/*
 * Holds one email address and its display name, bound to the capitalised JSON keys Address and
 * Name; either may be null.
 */
package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

@Serdeable
public record MailpitAddress(
        @JsonProperty("Address") @Nullable String address,
        @JsonProperty("Name") @Nullable String name
) {
}
