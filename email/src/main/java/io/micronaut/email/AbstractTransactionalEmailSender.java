package io.micronaut.email;

import io.micronaut.core.async.publisher.Publishers;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * A provider whose asynchronous sending runs its blocking {@link #send(Email, Consumer)} on an executor.
 *
 * @param <I> The provider's request type
 * @param <O> The provider's response type
 */
public abstract class AbstractTransactionalEmailSender<I, O> implements TransactionalEmailSender<I, O>, AsyncTransactionalEmailSender<I, O> {

    private final ExecutorService executorService;

    /**
     * @param executorService The executor that sends asynchronously
     */
    protected AbstractTransactionalEmailSender(@NonNull ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    @NonNull
    public Publisher<O> sendAsync(@NonNull Email email, @NonNull Consumer<I> emailRequest) {
        // The future is built inside the supplier, so nothing is sent until the publisher is
        // subscribed to.
        return Publishers.fromCompletableFuture(() -> {
            // completed by hand, so that a failure of send reaches the subscriber as it was thrown
            CompletableFuture<O> response = new CompletableFuture<>();
            executorService.execute(() -> {
                try {
                    // The blocking send runs on an executor thread, so the caller's thread is
                    // never held while the provider responds.
                    response.complete(send(email, emailRequest));
                } catch (RuntimeException e) {
                    response.completeExceptionally(e);
                }
            });
            return response;
        });
    }
}
