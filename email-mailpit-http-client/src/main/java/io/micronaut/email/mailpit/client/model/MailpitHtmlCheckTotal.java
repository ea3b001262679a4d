package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

/**
 * The totals of an HTML check.
 *
 * @param tests       Number of tests run ({@code "Tests"})
 * @param nodes       Number of HTML nodes checked ({@code "Nodes"})
 * @param supported   Percentage of support ({@code "Supported"})
 * @param partial     Percentage of partial support ({@code "Partial"})
 * @param unsupported Percentage of no support ({@code "Unsupported"})
 */
@Serdeable
public record MailpitHtmlCheckTotal(
    @JsonProperty("Tests") int tests,
    @JsonProperty("Nodes") int nodes,
    @JsonProperty("Supported") double supported,
    @JsonProperty("Partial") double partial,
    @JsonProperty("Unsupported") double unsupported) {
}
