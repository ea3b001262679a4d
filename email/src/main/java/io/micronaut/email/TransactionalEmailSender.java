package io.micronaut.email;

import io.micronaut.core.naming.Named;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;

/**
 * A provider that sends an email.
 *
 * @param <I> The provider's request type
 * @param <O> The provider's response type
 */
public interface TransactionalEmailSender<I, O> extends Named {

    /**
     * @param email        The email
     * @param emailRequest Receives the provider's request before it is sent
     * @return The provider's response
     * @throws EmailException when the email can't be sent
     */
    O send(@NotNull @Valid @NonNull Email email, @NotNull @NonNull Consumer<I> emailRequest) throws EmailException;
}
