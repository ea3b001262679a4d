package io.micronaut.email.mailjet;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Mailjet configuration.
 */
public interface MailjetConfiguration extends Toggleable {

    /**
     * @return The API key
     */
    @NonNull
    String getApiKey();

    /**
     * @return The API secret
     */
    @NonNull
    String getApiSecret();

    /**
     * @return The Mailjet API version
     */
    @NonNull
    String getVersion();

}
