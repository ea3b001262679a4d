package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * One page of message summaries, as listed or searched; the JSON keys are lower case.
 *
 * @param total          Number of messages held ({@code "total"})
 * @param unread         Number of unread messages held ({@code "unread"})
 * @param count          Number of messages in this page ({@code "count"})
 * @param messagesCount  Number of messages the list or search matches ({@code "messages_count"})
 * @param messagesUnread Number of unread messages the list or search matches ({@code "messages_unread"})
 * @param start          Offset of this page ({@code "start"})
 * @param tags           Every tag in use; may be {@code null} ({@code "tags"})
 * @param messages       The summaries of this page; may be {@code null} ({@code "messages"})
 */
@Serdeable
public record MailpitMessagesSummary(
    @JsonProperty("total") long total,
    @JsonProperty("unread") long unread,
    @JsonProperty("count") long count,
    @JsonProperty("messages_count") long messagesCount,
    @JsonProperty("messages_unread") long messagesUnread,
    @JsonProperty("start") int start,
    @JsonProperty("tags") @Nullable List<String> tags,
    @JsonProperty("messages") @Nullable List<MailpitMessageSummary> messages) {
}
