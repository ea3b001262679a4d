package io.micronaut.email;

import io.micronaut.core.order.Ordered;

import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;

/**
 * An EmailDecorator allows registration of beans to the application context that can decorate the email before the
 * email client sends the message.
 */
@FunctionalInterface
public interface EmailDecorator extends Ordered {
    /**
     * Allows modifying the email at the moment before the email is sent using the provided
     * builder. E.g. the {@code to} address could be set automatically from the topic of the email
     * or a default from address can be used.
     *
     * @param emailBuilder The email builder
     */
    void decorate(@NotNull Email.@NonNull Builder emailBuilder);
}
