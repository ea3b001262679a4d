/*
 * Implements the AnyRecipient check for any Recipients value by looking at its to, cc and bcc
 * collections.
 */
package io.micronaut.email.validation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import java.util.Collection;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Validates {@link AnyRecipient}: valid when to, cc or bcc holds a contact.
 */
@Introspected
public class AnyRecipientValidator implements ConstraintValidator<AnyRecipient, Recipients> {

    @Override
    public boolean isValid(@Nullable Recipients value,
                           @NonNull AnnotationValue<AnyRecipient> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A null value counts as valid. Otherwise one non-empty collection is enough, so an email
        // with only a bcc passes.
        return value == null || any(value.getTo()) || any(value.getCc()) || any(value.getBcc());
    }

    /**
     * Email stores an empty recipient list as null, so null and empty both mean no contact.
     */
    private static boolean any(@Nullable Collection<?> contacts) {
        return contacts != null && !contacts.isEmpty();
    }
}
