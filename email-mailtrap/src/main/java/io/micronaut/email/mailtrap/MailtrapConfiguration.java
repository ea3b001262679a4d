package io.micronaut.email.mailtrap;

import org.jspecify.annotations.NonNull;

/**
 * Mailtrap configuration, handed in by the application.
 */
public interface MailtrapConfiguration {

    /**
     * @return The API token
     */
    @NonNull
    String getApiToken();
}
