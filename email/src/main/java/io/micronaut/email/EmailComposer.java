package io.micronaut.email;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;

/**
 * Turns an {@link Email} into a provider's request.
 *
 * @param <T> The provider's request type
 */
@FunctionalInterface
public interface EmailComposer<T> {

    /**
     * @param email The email
     * @return The provider's request
     * @throws EmailException when the request can't be composed
     */
    @NonNull
    T compose(@NotNull @Valid @NonNull Email email) throws EmailException;
}
