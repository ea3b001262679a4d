package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

/**
 * Runtime statistics of the Mailpit server.
 *
 * @param uptime           Seconds since the server started ({@code "Uptime"})
 * @param memory           Memory in use, in bytes ({@code "Memory"})
 * @param messagesDeleted  Messages deleted since the start ({@code "MessagesDeleted"})
 * @param smtpAccepted     Messages accepted over SMTP since the start ({@code "SMTPAccepted"})
 * @param smtpAcceptedSize Size of the messages accepted over SMTP, in bytes ({@code "SMTPAcceptedSize"})
 * @param smtpRejected     SMTP commands rejected since the start ({@code "SMTPRejected"})
 * @param smtpIgnored      Messages ignored since the start ({@code "SMTPIgnored"})
 */
@Serdeable
public record MailpitRuntimeStats(
    @JsonProperty("Uptime") long uptime,
    @JsonProperty("Memory") long memory,
    @JsonProperty("MessagesDeleted") long messagesDeleted,
    @JsonProperty("SMTPAccepted") long smtpAccepted,
    @JsonProperty("SMTPAcceptedSize") long smtpAcceptedSize,
    @JsonProperty("SMTPRejected") long smtpRejected,
    @JsonProperty("SMTPIgnored") long smtpIgnored) {
}
