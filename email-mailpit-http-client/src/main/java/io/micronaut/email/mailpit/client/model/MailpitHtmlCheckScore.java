/*
 * Carries one warning's HTML-check score as Mailpit sends it: an integer "Found" count and three
 * decimal fields, "Supported", "Partial" and "Unsupported".
 */
package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record MailpitHtmlCheckScore(
    @JsonProperty("Found") int found,
    @JsonProperty("Supported") double supported,
    @JsonProperty("Partial") double partial,
    @JsonProperty("Unsupported") double unsupported) {

    /**
     * Accessors repeat the JSON names so that serializing through them writes Mailpit's
     * capitalized keys rather than the lowercase component names.
     */
    @JsonProperty("Found")
    @Override
    public int found() {
        return found;
    }

    @JsonProperty("Supported")
    @Override
    public double supported() {
        return supported;
    }

    @JsonProperty("Partial")
    @Override
    public double partial() {
        return partial;
    }

    @JsonProperty("Unsupported")
    @Override
    public double unsupported() {
        return unsupported;
    }
}
