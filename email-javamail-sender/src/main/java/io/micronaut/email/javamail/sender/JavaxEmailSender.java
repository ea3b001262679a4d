package io.micronaut.email.javamail.sender;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.email.AbstractTransactionalEmailSender;
import io.micronaut.email.Email;
import io.micronaut.email.EmailException;
import io.micronaut.email.javamail.composer.MessageComposer;
import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Transport;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * Sends an {@link Email} over SMTP: the message composed by the {@link JavaxEmailComposer} goes
 * out through the JavaMail {@link Transport}; asynchronous sending runs on the IO executor.
 */
@Internal
@Singleton
@Secondary
@Named(JavaxEmailSender.NAME)
@Requires(beans = {SessionProvider.class, MessageComposer.class})
public class JavaxEmailSender extends AbstractTransactionalEmailSender<Message, Void> {

    /**
     * The name of this sender.
     */
    public static final String NAME = "javaxmail";

    // Builds each outgoing message together with the session it is sent through.
    private final JavaxEmailComposer javaxEmailComposer;

    /**
     * @param executorService    The executor that sends asynchronously
     * @param javaxEmailComposer The composer of the messages
     */
    public JavaxEmailSender(@Named(TaskExecutors.IO) ExecutorService executorService, JavaxEmailComposer javaxEmailComposer) {
        // The superclass runs asynchronous sends on this executor, here the IO pool, so the
        // blocking SMTP work stays off the caller's thread.
        super(executorService);
        this.javaxEmailComposer = javaxEmailComposer;
    }

    @Override
    @NonNull
    public String getName() {
        // Same value as the @Named qualifier, so lookups by name and by getName() agree.
        return NAME;
    }

    @Override
    public Void send(@NonNull Email email, @NonNull Consumer<Message> emailRequest) throws EmailException {
        // Composing failures already arrive as EmailException and pass through unwrapped.
        Message message = javaxEmailComposer.compose(email);
        // The request consumer edits the message before it goes out. If the consumer throws,
        // nothing is sent.
        emailRequest.accept(message);
        try {
            // The static send uses the session the message was composed in and opens and closes a
            // connection for each call.
            Transport.send(message);
        } catch (MessagingException e) {
            throw new EmailException(e);
        }
        // Void has no instance, so null is the only result.
        return null;
    }
}
