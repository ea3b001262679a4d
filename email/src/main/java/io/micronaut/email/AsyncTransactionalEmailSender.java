package io.micronaut.email;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.naming.Named;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * A provider that sends an email asynchronously.
 *
 * @param <I> The provider's request type
 * @param <O> The provider's response type
 */
public interface AsyncTransactionalEmailSender<I, O> extends Named {

    /**
     * @param email        The email
     * @param emailRequest Receives the provider's request before it is sent
     * @return A publisher of the provider's response
     */
    @SingleResult
    @NonNull
    Publisher<O> sendAsync(@NotNull @Valid @NonNull Email email, @NotNull @NonNull Consumer<I> emailRequest);
}
