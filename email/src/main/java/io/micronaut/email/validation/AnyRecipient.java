package io.micronaut.email.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated {@link Recipients} must have at least one to, cc or bcc recipient.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Constraint(validatedBy = AnyRecipientValidator.class)
public @interface AnyRecipient {

    /**
     * @return The message
     */
    String message() default "{io.micronaut.email.validation.AnyRecipient.message}";

    /**
     * @return The groups
     */
    Class<?>[] groups() default {};

    /**
     * @return The payload
     */
    Class<? extends Payload>[] payload() default {};
}
