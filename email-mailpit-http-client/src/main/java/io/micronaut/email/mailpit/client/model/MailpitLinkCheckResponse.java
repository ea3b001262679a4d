package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Response body for a link check.
 *
 * @param errors Total number of errors ({@code "Errors"})
 * @param links  Links checked; may be absent when empty ({@code "Links"})
 */
@Serdeable
public record MailpitLinkCheckResponse(
    @JsonProperty("Errors") int errors,
    @JsonProperty("Links") @Nullable List<MailpitLink> links) {

    /**
     * Errors is a primitive int and defaults to 0 when absent, which looks the same as a clean
     * check.
     */
    @JsonProperty("Errors")
    @Override
    public int errors() {
        return errors;
    }

    /**
     * Links may be null when Mailpit sends none, so callers must check for null before iterating.
     */
    @JsonProperty("Links")
    @Override
    public @Nullable List<MailpitLink> links() {
        return links;
    }
}
