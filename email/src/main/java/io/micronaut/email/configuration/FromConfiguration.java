package io.micronaut.email.configuration;

import io.micronaut.email.Contact;

import org.jspecify.annotations.NonNull;

/**
 * Configuration from property.
 *
 */
@FunctionalInterface
public interface FromConfiguration {

    /**
     *
     * @return the sender contact
     */
    @NonNull Contact getFrom();
}
