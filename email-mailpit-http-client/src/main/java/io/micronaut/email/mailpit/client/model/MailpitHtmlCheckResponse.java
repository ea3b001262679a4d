package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Response body for an HTML check.
 *
 * <p>Optional fields use {@link Nullable} since Mailpit may omit them.</p>
 *
 * @param warnings   Individual feature-support warnings; may be absent when empty
 *                  ({@code "Warnings"})
 * @param platforms  Platform compatibility summary keyed by platform name; may be absent
 *                  ({@code "Platforms"})
 * @param total      Aggregate score; may be absent ({@code "Total"})
 */
@Serdeable
public record MailpitHtmlCheckResponse(
    @JsonProperty("Warnings") @Nullable List<MailpitHtmlCheckWarning> warnings,
    @JsonProperty("Platforms") @Nullable Map<String, List<String>> platforms,
    @JsonProperty("Total") @Nullable MailpitHtmlCheckTotal total) {

    /**
     * Null when Mailpit omits "Warnings"; callers must treat null the same as an empty list.
     */
    @JsonProperty("Warnings")
    @Override
    public @Nullable List<MailpitHtmlCheckWarning> warnings() {
        return warnings;
    }

    /**
     * Each platform name maps to a list of strings; the whole map may be null when omitted.
     */
    @JsonProperty("Platforms")
    @Override
    public @Nullable Map<String, List<String>> platforms() {
        return platforms;
    }

    /**
     * Total is nullable, so the absence of a score is representable separately from zero values.
     */
    @JsonProperty("Total")
    @Override
    public @Nullable MailpitHtmlCheckTotal total() {
        return total;
    }
}
