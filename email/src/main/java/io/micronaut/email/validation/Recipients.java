package io.micronaut.email.validation;

import io.micronaut.email.Contact;

import java.util.Collection;

import org.jspecify.annotations.Nullable;

/**
 * Represents email recipients.
 */
public interface Recipients {

    /**
     * @return list of to contacts
     */
    @Nullable
    Collection<Contact> getTo();

    /**
     * @return list of cc contacts
     */
    @Nullable
    Collection<Contact> getCc();

    /**
     *
     * @return list of bcc contacts
     */
    @Nullable
    Collection<Contact> getBcc();
}
