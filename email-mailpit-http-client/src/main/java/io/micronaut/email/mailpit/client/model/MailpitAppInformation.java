package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Information about the Mailpit server and its mailbox.
 *
 * @param version       Server version ({@code "Version"})
 * @param latestVersion Latest version known; may be {@code null} ({@code "LatestVersion"})
 * @param database      Database the messages are held in; may be {@code null} ({@code "Database"})
 * @param databaseSize  Size of the database in bytes ({@code "DatabaseSize"})
 * @param messages      Number of messages held ({@code "Messages"})
 * @param unread        Number of unread messages ({@code "Unread"})
 * @param tags          Number of messages per tag; may be {@code null} ({@code "Tags"})
 * @param runtimeStats  Runtime statistics; may be {@code null} ({@code "RuntimeStats"})
 */
@Serdeable
public record MailpitAppInformation(
    @JsonProperty("Version") @Nullable String version,
    @JsonProperty("LatestVersion") @Nullable String latestVersion,
    @JsonProperty("Database") @Nullable String database,
    @JsonProperty("DatabaseSize") long databaseSize,
    @JsonProperty("Messages") long messages,
    @JsonProperty("Unread") long unread,
    @JsonProperty("Tags") @Nullable Map<String, Long> tags,
    @JsonProperty("RuntimeStats") @Nullable MailpitRuntimeStats runtimeStats) {
}
