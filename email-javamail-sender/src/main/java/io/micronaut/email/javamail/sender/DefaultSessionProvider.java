package io.micronaut.email.javamail.sender;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;
import jakarta.mail.Authenticator;
import jakarta.mail.Session;

/**
 * The {@link SessionProvider} whose {@link Session} is built from the properties of the
 * {@link MailPropertiesProvider} and, when there is one, the {@link Authenticator} bean.
 */
@Singleton
@Secondary
@Requires(beans = MailPropertiesProvider.class)
public class DefaultSessionProvider implements SessionProvider {

    /**
     * Supplies the properties for every session this provider builds.
     */
    private final MailPropertiesProvider mailPropertiesProvider;
    /**
     * Null when no Authenticator bean exists.
     */
    @Nullable
    private final Authenticator authenticator;

    /**
     * @param mailPropertiesProvider The mail properties
     * @param authenticator          The authenticator, or null
     */
    public DefaultSessionProvider(MailPropertiesProvider mailPropertiesProvider, @Nullable Authenticator authenticator) {
        this.mailPropertiesProvider = mailPropertiesProvider;
        this.authenticator = authenticator;
    }

    @Override
    @NonNull
    public Session session() {
        // A new, unshared Session is built on each call. A null authenticator is passed through as
        // is, and JavaMail then asks for no credentials.
        return Session.getInstance(mailPropertiesProvider.mailProperties(), authenticator);
    }
}
