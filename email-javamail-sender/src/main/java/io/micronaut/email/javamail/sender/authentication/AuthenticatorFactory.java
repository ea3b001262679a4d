package io.micronaut.email.javamail.sender.authentication;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;
import jakarta.mail.Authenticator;
import jakarta.mail.PasswordAuthentication;

/**
 * Builds the {@link Authenticator} bean that answers the mail server with the configured user name and password.
 */
@Factory
@Requires(beans = JavaMailAuthenticationConfiguration.class)
public class AuthenticatorFactory {

    /**
     * @param configuration The user name and password
     * @return The authenticator
     */
    @Singleton
    @NonNull
    public Authenticator buildAuthenticator(JavaMailAuthenticationConfiguration configuration) {
        return new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                // The configuration is read on every call rather than copied when the bean is
                // built, so JavaMail gets whatever user name and password it holds at that moment.
                return new PasswordAuthentication(configuration.getUsername(), configuration.getPassword());
            }
        };
    }
}
