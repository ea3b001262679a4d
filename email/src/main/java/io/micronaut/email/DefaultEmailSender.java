package io.micronaut.email;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.email.validation.EmailMessages;
import io.micronaut.runtime.context.CompositeMessageSource;
import io.micronaut.validation.Validated;
import io.micronaut.validation.validator.DefaultValidator;
import io.micronaut.validation.validator.DefaultValidatorConfiguration;
import io.micronaut.validation.validator.Validator;
import io.micronaut.validation.validator.messages.DefaultMessageInterpolator;
import io.micronaut.validation.validator.messages.DefaultMessages;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;

/**
 * The {@link EmailSender} of each {@link TransactionalEmailSender}, named as it is: it applies the
 * {@link EmailDecorator} beans, builds and validates the email and hands it to the provider.
 *
 * @param <I> The provider's request type
 * @param <O> The provider's response type
 */
@EachBean(TransactionalEmailSender.class)
@Validated
public class DefaultEmailSender<I, O> implements EmailSender<I, O> {

    /**
     * Checks an email against the constraints of its introspection, with the messages of the framework and of this
     * module: the generated definitions hand the senders no validator of the context.
     */
    private static final Validator VALIDATOR = new DefaultValidator(new DefaultValidatorConfiguration()
            .setMessageInterpolator(new DefaultMessageInterpolator(new CompositeMessageSource(List.of(new DefaultMessages(), new EmailMessages())))));

    private final TransactionalEmailSender<I, O> transactionalEmailSender;
    private final List<EmailDecorator> decorators;

    /**
     * @param transactionalEmailSender The provider
     * @param decorators               The decorators
     */
    public DefaultEmailSender(TransactionalEmailSender<I, O> transactionalEmailSender, List<EmailDecorator> decorators) {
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
    public O send(@NotNull Email.@NonNull Builder emailBuilder, @NotNull @NonNull Consumer<I> emailRequest) throws EmailException {
        // Decorators change the caller's builder in list order. Reusing the builder for another
        // send decorates it again on top of earlier additions.
        decorators.forEach(decorator -> decorator.decorate(emailBuilder));
        // The order is decorate, build, validate, because a decorator may fill in a field such as
        // the sender that validation requires. The provider only ever receives an email that
        // passed validation.
        return transactionalEmailSender.send(validate(emailBuilder.build()), emailRequest);
    }

    /**
     * @param email The email
     * @return The email, when it is valid
     * @throws ConstraintViolationException when it is not
     */
    static Email validate(Email email) {
        // DefaultAsyncEmailSender calls this too, so both senders check with the same validator
        // and messages.
        Set<ConstraintViolation<Email>> violations = VALIDATOR.validate(email);
        if (!violations.isEmpty()) {
            // All violations are reported together in one exception, not just the first.
            throw new ConstraintViolationException(violations);
        }
        return email;
    }
}
