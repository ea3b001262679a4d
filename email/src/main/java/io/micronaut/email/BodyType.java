package io.micronaut.email;

/**
 * Body type of the email.
 *
 * @see Body
 */
public enum BodyType {
    /**
     * Text body type.
     */
    TEXT,

    /**
     * HTML body type.
     */
    HTML
}
