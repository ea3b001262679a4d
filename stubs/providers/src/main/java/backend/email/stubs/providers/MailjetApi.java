/*
 * Stand-in for Mailjet's send API (api.mailjet.com, POST /v3.1/send and POST /v3/send): checks the API key and secret
 * of the basic authentication and answers per message from the request, as the Mailjet SDK reads it.
 */
package backend.email.stubs.providers;

import backend.email.stubs.providers.ProvidersStandIn.Answer;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.node.ArrayNode;
import tools.jackson.databind.node.ObjectNode;

import static backend.email.stubs.providers.ProvidersStandIn.JSON;
import static backend.email.stubs.providers.ProvidersStandIn.addresses;
import static backend.email.stubs.providers.ProvidersStandIn.isAddress;
import static backend.email.stubs.providers.ProvidersStandIn.text;

/**
 * Mailjet's send API, versions 3.1 and 3.
 */
final class MailjetApi {

    private static final AtomicLong MESSAGE_IDS = new AtomicLong(576460752303423488L);

    private final String authorization;

    MailjetApi(String apiKey, String apiSecret) {
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((apiKey + ":" + apiSecret).getBytes(StandardCharsets.UTF_8));
    }

    Answer sendV31(HttpExchange exchange, JsonNode body) {
        if (!authorized(exchange)) {
            return unauthorized();
        }
        JsonNode messages = body.path("Messages");
        // No cap on the count is kept here, while Mailjet takes at most 50 messages per call and
        // 50 recipients per message.
        if (!messages.isArray() || messages.isEmpty()) {
            return new Answer(400, error("mj-0002", "Malformed JSON, please review the syntax and properties types.", "Messages"));
        }
        ArrayNode results = JSON.createArrayNode();
        boolean failed = false;
        for (JsonNode message : messages) {
            ArrayNode errors = JSON.createArrayNode();
            String from = text(message.path("From").path("Email"));
            // Any well-formed From passes here, while Mailjet sends only from sender addresses or
            // domains validated on the account.
            if (!isAddress(from)) {
                errors.add(error("mj-0013", "\"" + from + "\" is an invalid email address.", "From.Email"));
            }
            ObjectNode result = JSON.createObjectNode();
            int recipients = 0;
            for (String field : List.of("To", "Cc", "Bcc")) {
                ArrayNode sent = result.putArray(field);
                int index = 0;
                for (JsonNode recipient : message.path(field)) {
                    String email = text(recipient.path("Email"));
                    if (isAddress(email)) {
                        // Nothing is sent: the ids are counted up in memory and the UUIDs are
                        // random, so Mailjet's message API knows none of them.
                        long id = MESSAGE_IDS.incrementAndGet();
                        sent.addObject().put("Email", email).put("MessageUUID", UUID.randomUUID().toString())
                                .put("MessageID", id).put("MessageHref", "https://api.mailjet.com/v3/REST/message/" + id);
                    } else {
                        errors.add(error("mj-0013", "\"" + email + "\" is an invalid email address.", field + "[" + index + "].Email"));
                    }
                    recipients++;
                    index++;
                }
            }
            if (recipients == 0) {
                errors.add(error("mj-0003", "At least \"To\", \"Cc\" or \"Bcc\" must be provided.", "To"));
            }
            if (!message.hasNonNull("TextPart") && !message.hasNonNull("HTMLPart") && !message.hasNonNull("TemplateID")) {
                errors.add(error("mj-0003", "At least \"TemplateID\", \"TextPart\" or \"HTMLPart\" has to be specified.", "TextPart"));
            }
            if (errors.isEmpty()) {
                results.add(JSON.createObjectNode().put("Status", "success").put("CustomID", text(message.path("CustomID"))).setAll(result));
            } else {
                failed = true;
                results.addObject().put("Status", "error").set("Errors", errors);
            }
        }
        ObjectNode answer = JSON.createObjectNode();
        answer.set("Messages", results);
        return new Answer(failed ? 400 : 200, answer);
    }

    Answer sendV3(HttpExchange exchange, JsonNode body) {
        if (!authorized(exchange)) {
            return unauthorized();
        }
        String from = text(body.path("FromEmail"));
        List<String> recipients = new ArrayList<>();
        for (String field : List.of("To", "Cc", "Bcc")) {
            // the SDK's names of the copy fields are in lower case
            recipients.addAll(addresses(text(body.has(field) ? body.path(field) : body.path(field.toLowerCase(Locale.ROOT)))));
        }
        for (JsonNode recipient : body.path("Recipients")) {
            recipients.add(text(recipient.path("Email")));
        }
        String problem = null;
        if (!isAddress(from)) {
            problem = "\"FromEmail\" is missing or not a valid email address";
        } else if (recipients.isEmpty()) {
            problem = "No recipient specified";
        } else if (!body.hasNonNull("Text-Part") && !body.hasNonNull("Html-Part") && !body.hasNonNull("Mj-TemplateID")) {
            problem = "\"Text-Part\" or \"Html-Part\" is required";
        } else {
            problem = recipients.stream().filter(email -> !isAddress(email)).findFirst()
                    .map(email -> "\"" + email + "\" is not a valid email address").orElse(null);
        }
        if (problem != null) {
            return new Answer(400, JSON.createObjectNode().put("ErrorInfo", "").put("ErrorMessage", problem).put("StatusCode", 400));
        }
        ObjectNode answer = JSON.createObjectNode();
        ArrayNode sent = answer.putArray("Sent");
        for (String email : recipients) {
            sent.addObject().put("Email", email).put("MessageID", MESSAGE_IDS.incrementAndGet()).put("MessageUUID", UUID.randomUUID().toString());
        }
        return new Answer(200, answer);
    }

    private boolean authorized(HttpExchange exchange) {
        return authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"));
    }

    private static Answer unauthorized() {
        return new Answer(401, JSON.createObjectNode().put("ErrorIdentifier", UUID.randomUUID().toString()).put("StatusCode", 401)
                .put("ErrorMessage", "API key authentication/authorization failure. You may be unauthorized to access the API or your API key may be expired."));
    }

    private static ObjectNode error(String code, String message, String relatedTo) {
        ObjectNode error = JSON.createObjectNode().put("ErrorIdentifier", UUID.randomUUID().toString()).put("ErrorCode", code)
                .put("StatusCode", 400).put("ErrorMessage", message);
        error.putArray("ErrorRelatedTo").add(relatedTo);
        return error;
    }
}
