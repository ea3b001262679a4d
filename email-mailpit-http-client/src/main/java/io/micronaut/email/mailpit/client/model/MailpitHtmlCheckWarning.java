package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * A single HTML-check warning entry.
 *
 * <p>Many fields may be absent in the JSON response (e.g. {@code tags}, {@code keywords},
 * {@code results}); they are mapped as {@link Nullable} so deserialization does not fail when
 * absent.</p>
 *
 * @param slug           Warning slug ({@code "Slug"})
 * @param title          Warning title ({@code "Title"})
 * @param description    Warning description ({@code "Description"})
 * @param url            Link to the feature page ({@code "URL"})
 * @param category       Warning category ({@code "Category"})
 * @param tags           Optional tags; often omitted ({@code "Tags"})
 * @param keywords       Optional keywords string ({@code "Keywords"})
 * @param results        Platform breakdown; often omitted ({@code "Results"})
 * @param notesByNumber  Note number to note text; often omitted
 *                       ({@code "NotesByNumber"})
 * @param score          Score for this warning ({@code "Score"})
 */
@Serdeable
public record MailpitHtmlCheckWarning(
    @JsonProperty("Slug") @Nullable String slug,
    @JsonProperty("Title") @Nullable String title,
    @JsonProperty("Description") @Nullable String description,
    @JsonProperty("URL") @Nullable String url,
    @JsonProperty("Category") @Nullable String category,
    @JsonProperty("Tags") @Nullable List<String> tags,
    @JsonProperty("Keywords") @Nullable String keywords,
    @JsonProperty("Results") @Nullable List<MailpitHtmlCheckResult> results,
    @JsonProperty("NotesByNumber") @Nullable Map<String, String> notesByNumber,
    @JsonProperty("Score") @Nullable MailpitHtmlCheckScore score) {

    /**
     * All ten fields are nullable, so a warning deserializes even when Mailpit sends only a few of
     * them.
     */
    @JsonProperty("Slug")
    @Override
    public @Nullable String slug() {
        return slug;
    }

    @JsonProperty("Title")
    @Override
    public @Nullable String title() {
        return title;
    }

    @JsonProperty("Description")
    @Override
    public @Nullable String description() {
        return description;
    }

    /**
     * The JSON key is all caps, "URL"; an accessor named url would otherwise map to "url" and lose
     * the value.
     */
    @JsonProperty("URL")
    @Override
    public @Nullable String url() {
        return url;
    }

    @JsonProperty("Category")
    @Override
    public @Nullable String category() {
        return category;
    }

    /**
     * Null when "Tags" is omitted, so callers check for null before iterating.
     */
    @JsonProperty("Tags")
    @Override
    public @Nullable List<String> tags() {
        return tags;
    }

    /**
     * Keywords is a single string, not a list, unlike tags.
     */
    @JsonProperty("Keywords")
    @Override
    public @Nullable String keywords() {
        return keywords;
    }

    /**
     * Null when omitted; each entry may carry a NoteNumber that refers into notesByNumber.
     */
    @JsonProperty("Results")
    @Override
    public @Nullable List<MailpitHtmlCheckResult> results() {
        return results;
    }

    /**
     * Keys are note numbers as strings, matching MailpitHtmlCheckResult.noteNumber.
     */
    @JsonProperty("NotesByNumber")
    @Override
    public @Nullable Map<String, String> notesByNumber() {
        return notesByNumber;
    }

    /**
     * Score is nullable, so a warning without a score deserializes to null instead of zero counts.
     */
    @JsonProperty("Score")
    @Override
    public @Nullable MailpitHtmlCheckScore score() {
        return score;
    }
}
