package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * A single platform-specific result within a {@link MailpitHtmlCheckWarning}.
 *
 * @param name     Result name ({@code "Name"})
 * @param platform Platform name ({@code "Platform"})
 * @param family   Platform family ({@code "Family"})
 * @param version  Platform version ({@code "Version"})
 * @param support  Support level e.g. {@literal "yes"}, {@literal "partial"},
 *                {@literal "no"} ({@code "Support"})
 * @param noteNumber  Note reference number; may be {@code null}
 *                    ({@code "NoteNumber"})
 */
@Serdeable
public record MailpitHtmlCheckResult(
    @JsonProperty("Name") @Nullable String name,
    @JsonProperty("Platform") @Nullable String platform,
    @JsonProperty("Family") @Nullable String family,
    @JsonProperty("Version") @Nullable String version,
    @JsonProperty("Support") @Nullable String support,
    @JsonProperty("NoteNumber") @Nullable String noteNumber) {

    /**
     * Every field is nullable, so a partially filled result entry still deserializes without
     * failing.
     */
    @JsonProperty("Name")
    @Override
    public @Nullable String name() {
        return name;
    }

    @JsonProperty("Platform")
    @Override
    public @Nullable String platform() {
        return platform;
    }

    @JsonProperty("Family")
    @Override
    public @Nullable String family() {
        return family;
    }

    @JsonProperty("Version")
    @Override
    public @Nullable String version() {
        return version;
    }

    /**
     * Support is kept as a free string rather than an enum, so unexpected values deserialize
     * without error.
     */
    @JsonProperty("Support")
    @Override
    public @Nullable String support() {
        return support;
    }

    /**
     * NoteNumber is a String, not an int, so it can be used directly as a key into
     * MailpitHtmlCheckWarning.notesByNumber.
     */
    @JsonProperty("NoteNumber")
    @Override
    public @Nullable String noteNumber() {
        return noteNumber;
    }
}
