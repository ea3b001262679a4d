package io.micronaut.email.javamail.sender.authentication;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;

/**
 * The user name and password with which JavaMail authenticates to the mail server.
 *
 * @see JavaMailAuthenticationConfigurationProperties
 */
public interface JavaMailAuthenticationConfiguration extends Toggleable {

    /**
     * @return The user name
     */
    @NonNull
    String getUsername();

    /**
     * @return The password
     */
    @NonNull
    String getPassword();
}
