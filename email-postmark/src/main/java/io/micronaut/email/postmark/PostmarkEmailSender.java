/*
 * Sends an Email through Postmark. send composes the message, hands it to the caller's consumer,
 * then delivers it with an ApiClient built once from the configured token. The bean exists only
 * when both a PostmarkConfiguration and the composer are present, and callers look it up by the
 * name postmark. The executor is passed to the superclass for asynchronous sends.
 */
package io.micronaut.email.postmark;

import com.postmarkapp.postmark.Postmark;
import com.postmarkapp.postmark.client.ApiClient;
import com.postmarkapp.postmark.client.data.model.message.Message;
import com.postmarkapp.postmark.client.data.model.message.MessageResponse;
import com.postmarkapp.postmark.client.exception.PostmarkException;

import io.micronaut.context.annotation.Requires;
import io.micronaut.email.AbstractTransactionalEmailSender;
import io.micronaut.email.Email;
import io.micronaut.email.EmailException;
import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;

/**
 * Sends emails through Postmark's API with the token of the {@link PostmarkConfiguration}; asynchronously on the
 * {@value TaskExecutors#IO} executor.
 */
@Singleton
@Named(PostmarkEmailSender.NAME)
@Requires(beans = {PostmarkConfiguration.class, PostmarkEmailComposer.class})
public class PostmarkEmailSender extends AbstractTransactionalEmailSender<Message, MessageResponse> {

    /**
     * The sender's name.
     */
    public static final String NAME = "postmark";

    private final PostmarkEmailComposer postmarkEmailComposer;
    private final ApiClient client;

    /**
     * @param executorService       The executor that sends asynchronously
     * @param postmarkConfiguration The API token
     * @param postmarkEmailComposer The composer of the messages
     */
    public PostmarkEmailSender(@Named(TaskExecutors.IO) ExecutorService executorService,
                               PostmarkConfiguration postmarkConfiguration,
                               PostmarkEmailComposer postmarkEmailComposer) {
        super(executorService);
        this.postmarkEmailComposer = postmarkEmailComposer;
        // The token is read only once, here, so a later change to the configuration's token is not
        // seen by an existing sender.
        this.client = Postmark.getApiClient(postmarkConfiguration.getApiToken());
    }

    @Override
    @NonNull
    public String getName() {
        // Matches the @Named qualifier, which callers use with Qualifiers.byName("postmark").
        return NAME;
    }

    @Override
    public MessageResponse send(@NonNull Email email, @NonNull Consumer<Message> emailRequest) throws EmailException {
        Message message = postmarkEmailComposer.compose(email);
        // Runs after composing and before delivery, so any change the consumer makes to the
        // message is what Postmark receives.
        emailRequest.accept(message);
        try {
            return client.deliverMessage(message);
        } catch (PostmarkException | IOException e) {
            throw new EmailException(e);
        }
    }
}
