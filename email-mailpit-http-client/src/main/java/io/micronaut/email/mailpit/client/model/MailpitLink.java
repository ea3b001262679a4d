package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * A single link checked by Mailpit.
 *
 * @param url       The URL ({@code "URL"})
 * @param statusCode HTTP status code ({@code "StatusCode"})
 * @param status    Human-readable status ({@code "Status"})
 */
@Serdeable
public record MailpitLink(
    @JsonProperty("URL") @Nullable String url,
    @JsonProperty("StatusCode") int statusCode,
    @JsonProperty("Status") @Nullable String status) {

    /**
     * URL uses the all-caps key "URL", which must stay on both the component and the accessor.
     */
    @JsonProperty("URL")
    @Override
    public @Nullable String url() {
        return url;
    }

    /**
     * StatusCode is a primitive int, so a missing value becomes 0 rather than null.
     */
    @JsonProperty("StatusCode")
    @Override
    public int statusCode() {
        return statusCode;
    }

    @JsonProperty("Status")
    @Override
    public @Nullable String status() {
        return status;
    }
}
