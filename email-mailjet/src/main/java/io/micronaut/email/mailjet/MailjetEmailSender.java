/*
 * Sends Emails to Mailjet, blocking or as a Publisher, through one MailjetClient built from the
 * configured key and secret. Both paths first compose the request with MailjetEmailComposer in the
 * configured version, then let the caller's consumer adjust it, then post it. Client failures and
 * any response with status 400 or above become EmailException, so callers receive only responses
 * with status below 400.
 */
package io.micronaut.email.mailjet;

import com.mailjet.client.ClientOptions;
import com.mailjet.client.MailjetClient;
import com.mailjet.client.MailjetRequest;
import com.mailjet.client.MailjetResponse;
import com.mailjet.client.errors.MailjetException;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.email.AsyncTransactionalEmailSender;
import io.micronaut.email.Email;
import io.micronaut.email.EmailException;
import io.micronaut.email.TransactionalEmailSender;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Sends emails through Mailjet's send API, in the version {@link MailjetConfiguration#getVersion()} names.
 */
@Singleton
@Named(MailjetEmailSender.NAME)
@Requires(beans = {MailjetConfiguration.class, MailjetEmailComposer.class})
public class MailjetEmailSender implements TransactionalEmailSender<MailjetRequest, MailjetResponse>, AsyncTransactionalEmailSender<MailjetRequest, MailjetResponse> {

    /**
     * The sender's name.
     */
    public static final String NAME = "mailjet";

    private final MailjetConfiguration mailjetConfiguration;
    private final MailjetEmailComposer mailjetEmailComposer;
    private final MailjetClient client;

    /**
     * @param mailjetConfiguration The API key, secret and version
     * @param mailjetEmailComposer The composer of the requests
     */
    public MailjetEmailSender(MailjetConfiguration mailjetConfiguration, MailjetEmailComposer mailjetEmailComposer) {
        this.mailjetConfiguration = mailjetConfiguration;
        this.mailjetEmailComposer = mailjetEmailComposer;
        // The key and secret are read only here, so every send made through this bean shares this
        // one client.
        this.client = new MailjetClient(ClientOptions.builder()
                .apiKey(mailjetConfiguration.getApiKey())
                .apiSecretKey(mailjetConfiguration.getApiSecret())
                .build());
    }

    @Override
    @NonNull
    public String getName() {
        return NAME;
    }

    @Override
    public MailjetResponse send(@NonNull Email email, @NonNull Consumer<MailjetRequest> emailRequest) throws EmailException {
        // An unsupported version throws EmailException here, before any network call is made.
        MailjetRequest request = compose(email, emailRequest);
        MailjetResponse response;
        try {
            // The client's exception, such as an authorization failure, stays reachable as the
            // cause; the test checks for MailjetUnauthorizedException there.
            response = client.post(request);
        } catch (MailjetException e) {
            throw new EmailException(e);
        }
        // This covers error answers that the client returns rather than throws.
        if (response.getStatus() >= 400) {
            throw refused(response);
        }
        return response;
    }

    @Override
    @NonNull
    public Publisher<MailjetResponse> sendAsync(@NonNull Email email, @NonNull Consumer<MailjetRequest> emailRequest) {
        // Passing a supplier means the request is composed and posted when the Publisher is
        // subscribed, not when sendAsync is called.
        return Publishers.fromCompletableFuture(() -> {
            CompletableFuture<MailjetResponse> answer = new CompletableFuture<>();
            client.postAsync(compose(email, emailRequest)).whenComplete((response, error) -> {
                if (error != null) {
                    // Async failures may arrive wrapped in CompletionException. Unwrapping it
                    // makes the cause the client's own exception, as on the blocking path.
                    answer.completeExceptionally(new EmailException(error instanceof CompletionException ? error.getCause() : error));
                } else if (response.getStatus() >= 400) {
                    answer.completeExceptionally(refused(response));
                } else {
                    answer.complete(response);
                }
            });
            return answer;
        });
    }

    private MailjetRequest compose(Email email, Consumer<MailjetRequest> emailRequest) {
        // The version is read from configuration on each call. The consumer runs after composing,
        // so it can override any property the composer set.
        MailjetRequest request = mailjetEmailComposer.compose(email, mailjetConfiguration.getVersion());
        emailRequest.accept(request);
        return request;
    }

    /**
     * @param response Mailjet's answer with an error status (send API 3.1 answers a refused message with status 400)
     * @return The exception telling of it
     */
    private static EmailException refused(MailjetResponse response) {
        return new EmailException("Mailjet refused the message (" + response.getStatus() + "): " + response.getRawResponseContent());
    }
}
