package io.micronaut.email;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.validation.Validated;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * The {@link AsyncEmailSender} of each {@link AsyncTransactionalEmailSender}, named as it is: it applies the
 * {@link EmailDecorator} beans, builds and validates the email and hands it to the provider.
 *
 * @param <I> The provider's request type
 * @param <O> The provider's response type
 */
@EachBean(AsyncTransactionalEmailSender.class)
@Validated
public class DefaultAsyncEmailSender<I, O> implements AsyncEmailSender<I, O> {

    private final AsyncTransactionalEmailSender<I, O> transactionalEmailSender;
    private final List<EmailDecorator> decorators;

    /**
     * @param transactionalEmailSender The provider
     * @param decorators               The decorators
     */
    public DefaultAsyncEmailSender(AsyncTransactionalEmailSender<I, O> transactionalEmailSender, List<EmailDecorator> decorators) {
        this.transactionalEmailSender = transactionalEmailSender;
        this.decorators = decorators;
    }

    @Override
    @NonNull
    public String getName() {
        // Each sender bean takes the name of the provider it wraps.
        return transactionalEmailSender.getName();
    }

    @Override
    @SingleResult
    @NonNull
    public Publisher<O> sendAsync(@NotNull Email.@NonNull Builder emailBuilder, @NotNull @NonNull Consumer<I> emailRequest) {
        // Decorators run in list order on the caller's builder before build, so each one sees what
        // earlier ones set. Their changes stay on the builder, so sending the same builder again
        // runs them over what they already added.
        decorators.forEach(decorator -> decorator.decorate(emailBuilder));
        // Validation runs in this call, before any publisher is returned. An invalid email
        // therefore throws ConstraintViolationException here rather than arriving as an error
        // signal on the publisher.
        return transactionalEmailSender.sendAsync(DefaultEmailSender.validate(emailBuilder.build()), emailRequest);
    }
}
