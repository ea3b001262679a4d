/*
 * Stand-in for a Mailpit server: an error the HTTP API answers with, as a status and a plain-text message.
 */
package backend.email.stubs.mailpit;

/**
 * Thrown by a request's handling to answer with this status and message.
 */
final class HttpError extends RuntimeException {

    final int status;

    HttpError(int status, String message) {
        super(message);
        this.status = status;
    }
}
