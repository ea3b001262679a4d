/*
 * Stand-in for Mailtrap's email sending API (send.api.mailtrap.io, POST /api/send): checks the bearer token and answers
 * with a message id per recipient of the request, as the Mailtrap SDK reads it.
 */
package backend.email.stubs.providers;

import backend.email.stubs.providers.ProvidersStandIn.Answer;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ObjectNode;

import static backend.email.stubs.providers.ProvidersStandIn.JSON;
import static backend.email.stubs.providers.ProvidersStandIn.isAddress;
import static backend.email.stubs.providers.ProvidersStandIn.text;

/**
 * Mailtrap's send endpoint.
 */
final class MailtrapApi {

    private final String token;

    MailtrapApi(String token) {
        this.token = token;
    }

    Answer send(HttpExchange exchange, JsonNode body) {
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return errors(401, "Unauthorized");
        }
        List<String> problems = new ArrayList<>();
        // Any well-formed sender passes here, while Mailtrap accepts only senders on a domain
        // verified in the account.
        if (!isAddress(text(body.path("from").path("email")))) {
            problems.add("'from' address is invalid");
        }
        int recipients = 0;
        for (String field : List.of("to", "cc", "bcc")) {
            for (JsonNode recipient : body.path(field)) {
                String email = text(recipient.path("email"));
                if (!isAddress(email)) {
                    problems.add("'" + field + "' address '" + email + "' is invalid");
                }
                recipients++;
            }
        }
        if (recipients == 0) {
            problems.add("'to' address is required");
        }
        if (!body.hasNonNull("text") && !body.hasNonNull("html") && !body.hasNonNull("template_uuid")) {
            problems.add("'text' or 'html' is required");
        }
        if (!problems.isEmpty()) {
            return errors(400, problems.toArray(String[]::new));
        }
        ObjectNode answer = JSON.createObjectNode().put("success", true);
        // The ids are random and nothing is delivered.
        for (int i = 0; i < recipients; i++) {
            answer.withArray("message_ids").add(UUID.randomUUID().toString());
        }
        return new Answer(200, answer);
    }

    private static Answer errors(int status, String... errors) {
        ObjectNode answer = JSON.createObjectNode().put("success", false);
        for (String error : errors) {
            answer.withArray("errors").add(error);
        }
        return new Answer(status, answer);
    }
}
