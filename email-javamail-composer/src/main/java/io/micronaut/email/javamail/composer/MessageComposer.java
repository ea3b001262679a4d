package io.micronaut.email.javamail.composer;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.email.Email;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;

/**
 * Composes {@link Message} instances using {@link Email Emails}.
 */
@DefaultImplementation(DefaultMessageComposer.class)
@FunctionalInterface
public interface MessageComposer {

    /**
     * Composes a {@link Message} from the contents of an {@link Email}.
     * @param email The email
     * @param session The session
     * @return The composed message
     * @throws MessagingException For JavaMail errors
     */
    @NonNull
    Message compose(@NonNull Email email, @NonNull Session session) throws MessagingException;
}
