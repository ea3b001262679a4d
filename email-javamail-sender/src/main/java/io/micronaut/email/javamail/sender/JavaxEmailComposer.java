package io.micronaut.email.javamail.sender;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.email.Email;
import io.micronaut.email.EmailComposer;
import io.micronaut.email.EmailException;
import io.micronaut.email.javamail.composer.MessageComposer;

import jakarta.inject.Singleton;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;

/**
 * Composes a JavaMail {@link Message} from an {@link Email} with the {@link MessageComposer}, in a
 * session of the {@link SessionProvider}.
 */
@Internal
@Singleton
public class JavaxEmailComposer implements EmailComposer<Message> {

    private final SessionProvider sessionProvider;
    private final MessageComposer messageComposer;

    /**
     * @param sessionProvider The session provider
     * @param messageComposer The message composer
     */
    public JavaxEmailComposer(SessionProvider sessionProvider, MessageComposer messageComposer) {
        this.sessionProvider = sessionProvider;
        this.messageComposer = messageComposer;
    }

    /**
     * Checked MessagingException is wrapped so callers only deal with the EmailException this
     * interface declares.
     */
    @Override
    @NonNull
    public Message compose(@NonNull Email email) throws EmailException {
        try {
            // The session is fetched anew for every message and never cached here.
            return messageComposer.compose(email, sessionProvider.session());
        } catch (MessagingException e) {
            throw new EmailException(e);
        }
    }
}
