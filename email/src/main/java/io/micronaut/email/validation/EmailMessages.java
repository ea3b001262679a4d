package io.micronaut.email.validation;

import io.micronaut.context.StaticMessageSource;

import jakarta.inject.Singleton;

/**
 * The messages of the constraints of this module.
 */
@Singleton
public class EmailMessages extends StaticMessageSource {

    /**
     * Registers the messages.
     */
    public EmailMessages() {
        // The key matches the default message template declared on AnyRecipient, so violations
        // resolve to this text.
        addMessage(AnyRecipient.class.getName() + ".message", "You have to specify to, cc or a bcc recipient");
    }
}
