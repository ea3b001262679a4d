package io.micronaut.email;

import io.micronaut.core.naming.Named;

import jakarta.validation.constraints.NotNull;

import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;

/**
 * Sends an email through a provider: the email is decorated, validated and handed to the provider.
 *
 * @param <I> The provider's request type
 * @param <O> The provider's response type
 */
public interface EmailSender<I, O> extends Named {

    /**
     * @param emailBuilder The email builder
     * @param emailRequest Receives the provider's request before it is sent
     * @return The provider's response
     * @throws EmailException when the email can't be sent
     */
    O send(@NotNull Email.@NonNull Builder emailBuilder, @NotNull @NonNull Consumer<I> emailRequest) throws EmailException;

    /**
     * @param emailBuilder The email builder
     * @return The provider's response
     * @throws EmailException when the email can't be sent
     */
    default O send(@NotNull Email.@NonNull Builder emailBuilder) throws EmailException {
        // Passes a consumer that does nothing, so the provider's request goes out exactly as the
        // provider composed it. Everything else is left to the two-argument overload.
        return send(emailBuilder, request -> { });
    }
}
