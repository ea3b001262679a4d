package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * The configuration the Mailpit web UI runs with.
 *
 * @param label               Label of the instance; may be {@code null} ({@code "Label"})
 * @param messageRelay        The SMTP relay that releases go to; may be {@code null} ({@code "MessageRelay"})
 * @param spamAssassin        Whether the SpamAssassin check is available ({@code "SpamAssassin"})
 * @param chaosEnabled        Whether Chaos triggers can be set ({@code "ChaosEnabled"})
 * @param duplicatesIgnored   Whether messages with a Message-ID already held are dropped ({@code "DuplicatesIgnored"})
 * @param hideDeleteAllButton Whether the delete-all button is hidden ({@code "HideDeleteAllButton"})
 */
@Serdeable
public record MailpitWebUiConfiguration(
    @JsonProperty("Label") @Nullable String label,
    @JsonProperty("MessageRelay") @Nullable MessageRelay messageRelay,
    @JsonProperty("SpamAssassin") boolean spamAssassin,
    @JsonProperty("ChaosEnabled") boolean chaosEnabled,
    @JsonProperty("DuplicatesIgnored") boolean duplicatesIgnored,
    @JsonProperty("HideDeleteAllButton") boolean hideDeleteAllButton) {

    /**
     * The message relay settings.
     *
     * @param enabled    Whether releasing is enabled ({@code "Enabled"})
     * @param smtpServer The relay as host:port; may be {@code null} ({@code "SMTPServer"})
     */
    @Serdeable
    public record MessageRelay(
        @JsonProperty("Enabled") boolean enabled,
        @JsonProperty("SMTPServer") @Nullable String smtpServer) {
    }
}
