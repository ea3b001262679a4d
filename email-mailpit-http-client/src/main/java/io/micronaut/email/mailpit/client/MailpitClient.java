package io.micronaut.email.mailpit.client;

import io.micronaut.email.mailpit.client.model.MailpitAppInformation;
import io.micronaut.email.mailpit.client.model.MailpitChaosTriggers;
import io.micronaut.email.mailpit.client.model.MailpitDeleteMessagesRequest;
import io.micronaut.email.mailpit.client.model.MailpitHtmlCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitLinkCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitMessage;
import io.micronaut.email.mailpit.client.model.MailpitMessagesSummary;
import io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest;
import io.micronaut.email.mailpit.client.model.MailpitRenameTagRequest;
import io.micronaut.email.mailpit.client.model.MailpitSendRequest;
import io.micronaut.email.mailpit.client.model.MailpitSendResponse;
import io.micronaut.email.mailpit.client.model.MailpitSetReadStatusRequest;
import io.micronaut.email.mailpit.client.model.MailpitSetTagsRequest;
import io.micronaut.email.mailpit.client.model.MailpitSpamAssassinResponse;
import io.micronaut.email.mailpit.client.model.MailpitWebUiConfiguration;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Declarative HTTP client of the Mailpit API; the server is set by {@code micronaut.http.services.mailpit.url}.
 */
@Client(id = "mailpit", errorType = String.class)
public interface MailpitClient {

    /**
     * @return the application information and statistics
     */
    @Get("/api/v1/info")
    MailpitAppInformation getInfo();

    /**
     * @return the web UI configuration
     */
    @Get("/api/v1/webui")
    MailpitWebUiConfiguration getWebUiConfiguration();

    /**
     * @return the Chaos triggers in force
     */
    @Get("/api/v1/chaos")
    MailpitChaosTriggers getChaos();

    /**
     * @param triggers the triggers to set
     * @return the triggers in force afterwards
     */
    @Put("/api/v1/chaos")
    MailpitChaosTriggers setChaos(@Body MailpitChaosTriggers triggers);

    /**
     * @param start the offset, or null
     * @param limit the page size, or null
     * @return one page of message summaries, newest first
     */
    @Get("/api/v1/messages")
    MailpitMessagesSummary listMessages(@QueryValue("start") @Nullable Integer start,
                                        @QueryValue("limit") @Nullable Integer limit);

    /**
     * @param request the messages (by ids or search) and the read status to set
     * @return the server's answer
     */
    @Put("/api/v1/messages")
    @Consumes("text/plain")
    String setReadStatus(@Body MailpitSetReadStatusRequest request);

    /**
     * @param request  the messages (by ids or search) and the read status to set
     * @param timezone the time zone of dates in the search, or null
     * @return the server's answer
     */
    @Put("/api/v1/messages")
    @Consumes("text/plain")
    String setReadStatus(@Body MailpitSetReadStatusRequest request, @QueryValue("tz") @Nullable String timezone);

    /**
     * @param request the ids of the messages to delete; none deletes all
     * @return the server's answer
     */
    @Delete("/api/v1/messages")
    @Consumes("text/plain")
    String deleteMessages(@Body MailpitDeleteMessagesRequest request);

    /**
     * @param query    the search
     * @param start    the offset, or null
     * @param limit    the page size, or null
     * @param timezone the time zone of dates in the search, or null
     * @return one page of the matching message summaries
     */
    @Get("/api/v1/search")
    MailpitMessagesSummary search(@QueryValue("query") String query,
                                  @QueryValue("start") @Nullable Integer start,
                                  @QueryValue("limit") @Nullable Integer limit,
                                  @QueryValue("tz") @Nullable String timezone);

    /**
     * @param query    the search whose messages are deleted
     * @param timezone the time zone of dates in the search, or null
     * @return the server's answer
     */
    @Delete("/api/v1/search")
    @Consumes("text/plain")
    String deleteSearch(@QueryValue("query") String query, @QueryValue("tz") @Nullable String timezone);

    /**
     * @param id the message id
     * @return the message
     */
    @Get("/api/v1/message/{id}")
    MailpitMessage getMessage(@PathVariable("id") String id);

    /**
     * @param id the message id
     * @return the message's headers, each name with its values
     */
    @Get("/api/v1/message/{id}/headers")
    Map<String, List<String>> getMessageHeaders(@PathVariable("id") String id);

    /**
     * @param id     the message id
     * @param partId the part id
     * @return the decoded content of the part
     */
    @Get("/api/v1/message/{id}/part/{partId}")
    HttpResponse<byte[]> getMessagePart(@PathVariable("id") String id, @PathVariable("partId") String partId);

    /**
     * @param id     the message id
     * @param partId the part id of an image
     * @return a thumbnail of the image
     */
    @Get("/api/v1/message/{id}/part/{partId}/thumb")
    HttpResponse<byte[]> getMessagePartThumbnail(@PathVariable("id") String id, @PathVariable("partId") String partId);

    /**
     * @param id the message id
     * @return the raw source of the message
     */
    @Get("/api/v1/message/{id}/raw")
    @Consumes("text/plain")
    String getRawMessage(@PathVariable("id") String id);

    /**
     * @param id      the message id
     * @param request the recipients to relay the message to
     * @return the server's answer
     */
    @Post("/api/v1/message/{id}/release")
    @Consumes("text/plain")
    String releaseMessage(@PathVariable("id") String id, @Body MailpitReleaseMessageRequest request);

    /**
     * @param id the message id
     * @return the HTML check of the message
     */
    @Get("/api/v1/message/{id}/html-check")
    MailpitHtmlCheckResponse htmlCheck(@PathVariable("id") String id);

    /**
     * @param id     the message id
     * @param follow whether redirects are followed, or null
     * @return the link check of the message
     */
    @Get("/api/v1/message/{id}/link-check")
    MailpitLinkCheckResponse linkCheck(@PathVariable("id") String id, @QueryValue("follow") @Nullable Boolean follow);

    /**
     * @param id the message id
     * @return the SpamAssassin check of the message
     */
    @Get("/api/v1/message/{id}/sa-check")
    MailpitSpamAssassinResponse spamAssassinCheck(@PathVariable("id") String id);

    /**
     * @param request the message to send
     * @return the id of the stored message
     */
    @Post("/api/v1/send")
    @Consumes("application/json")
    MailpitSendResponse send(@Body MailpitSendRequest request);

    /**
     * @return every tag in use
     */
    @Get("/api/v1/tags")
    @NonNull List<String> getTags();

    /**
     * @param request the messages and the tags they get
     * @return the server's answer
     */
    @Put("/api/v1/tags")
    @Consumes("text/plain")
    @NonNull String setMessageTags(@Body MailpitSetTagsRequest request);

    /**
     * @param tag     the tag to rename
     * @param request the new name
     * @return the server's answer
     */
    @Put("/api/v1/tags/{tag}")
    @Consumes("text/plain")
    @NonNull String renameTag(@PathVariable("tag") String tag, @Body MailpitRenameTagRequest request);

    /**
     * @param tag the tag to delete
     * @return the server's answer
     */
    @Delete("/api/v1/tags/{tag}")
    @Consumes("text/plain")
    @NonNull String deleteTag(@PathVariable("tag") String tag);

    /**
     * @param id    the message id
     * @param embed whether inline images are embedded in the page, or null
     * @return the HTML view of the message
     */
    @Get("/view/{id}.html")
    @Consumes("text/html")
    @NonNull String renderHtml(@PathVariable("id") String id, @QueryValue("embed") @Nullable String embed);

    /**
     * @param id the message id
     * @return the text view of the message
     */
    @Get("/view/{id}.txt")
    @Consumes("text/plain")
    @NonNull String renderText(@PathVariable("id") String id);
}
