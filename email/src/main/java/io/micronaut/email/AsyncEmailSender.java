package io.micronaut.email;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.naming.Named;

import jakarta.validation.constraints.NotNull;

import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Sends an email asynchronously through a provider: the email is decorated, validated and handed to the provider.
 *
 * @param <I> The provider's request type
 * @param <O> The provider's response type
 */
public interface AsyncEmailSender<I, O> extends Named {

    /**
     * @param emailBuilder The email builder
     * @param emailRequest Receives the provider's request before it is sent
     * @return A publisher of the provider's response
     */
    @SingleResult
    @NonNull
    Publisher<O> sendAsync(@NotNull Email.@NonNull Builder emailBuilder, @NotNull @NonNull Consumer<I> emailRequest);

    /**
     * @param emailBuilder The email builder
     * @return A publisher of the provider's response
     */
    @SingleResult
    @NonNull
    default Publisher<O> sendAsync(@NotNull Email.@NonNull Builder emailBuilder) {
        // Passes a consumer that does nothing, so the provider's request goes out exactly as the
        // provider composed it. Decorating and validating are left to the two-argument overload.
        return sendAsync(emailBuilder, request -> { });
    }
}
