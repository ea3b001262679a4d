package io.micronaut.email.sendgrid;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * SendGrid configuration.
 */
public interface SendGridConfiguration extends Toggleable {

    /**
     * @return The API key
     */
    @NonNull
    String getApiKey();
}
