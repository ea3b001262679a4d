package io.micronaut.email;

/**
 * Root exception thrown when an email fails to be sent due to some error.
 */
public class EmailException extends RuntimeException {
    /**
     * Throwable cause constructor.
     *
     * @param e The cause of the message
     */
    public EmailException(Throwable e) {
        // The message becomes the cause's toString(), or null when the cause is null.
        super(e);
    }

    /**
     * Message constructor.
     *
     * @param message The message
     */
    public EmailException(String message) {
        super(message);
    }
}
