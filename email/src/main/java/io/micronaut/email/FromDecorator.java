package io.micronaut.email;

import io.micronaut.context.annotation.Requires;
import io.micronaut.email.configuration.FromConfiguration;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;

/**
 * Sets the sender of the {@link FromConfiguration} on an email that has none.
 */
@Singleton
@Requires(beans = FromConfiguration.class)
@Validated
public class FromDecorator implements EmailDecorator {

    private final FromConfiguration fromConfiguration;

    /**
     * @param fromConfiguration The default sender
     */
    public FromDecorator(FromConfiguration fromConfiguration) {
        this.fromConfiguration = fromConfiguration;
    }

    @Override
    public void decorate(@NotNull Email.@NonNull Builder emailBuilder) {
        // Only fills in a missing sender, so one set by the caller or by an earlier decorator is
        // kept. This bean exists only when a FromConfiguration bean does.
        if (emailBuilder.getFrom().isEmpty()) {
            emailBuilder.from(fromConfiguration.getFrom());
        }
    }
}
