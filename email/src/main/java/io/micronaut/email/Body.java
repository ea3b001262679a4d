package io.micronaut.email;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * A body is used to represent the output of the content of an email. The body is a
 * function that can be evaluated to a single string for a given body type.
 */
@FunctionalInterface
public interface Body {

    /**
     * Given the current body type being used, this method returns the body as a single string. If
     * the bodyType is not supported, the implementation can return {@link Optional#empty()}.
     *
     * @param bodyType The body type
     * @return The generated body
     */
    @NonNull
    Optional<String> get(@NonNull BodyType bodyType);
}
