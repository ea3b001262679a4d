/*
 * Stand-in for Postmark's email endpoint (api.postmarkapp.com, POST /email): checks the server token header and
 * answers for the message from the request, as the Postmark SDK reads it.
 */
package backend.email.stubs.providers;

import backend.email.stubs.providers.ProvidersStandIn.Answer;

import com.sun.net.httpserver.HttpExchange;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import tools.jackson.databind.JsonNode;

import static backend.email.stubs.providers.ProvidersStandIn.JSON;
import static backend.email.stubs.providers.ProvidersStandIn.addresses;
import static backend.email.stubs.providers.ProvidersStandIn.isAddress;
import static backend.email.stubs.providers.ProvidersStandIn.text;

/**
 * Postmark's single email endpoint.
 */
final class PostmarkApi {

    private final String token;

    PostmarkApi(String token) {
        this.token = token;
    }

    Answer email(HttpExchange exchange, JsonNode body) {
        if (!token.equals(exchange.getRequestHeaders().getFirst("X-Postmark-Server-Token"))) {
            return error(401, 10, "The Server Token you provided in the X-Postmark-Server-Token request header was invalid. "
                    + "Please verify that you are using a valid token.");
        }
        List<String> from = addresses(text(body.path("From")));
        // Any well-formed From passes here, while Postmark rejects a sender without a confirmed
        // sender signature.
        if (from.size() != 1 || !isAddress(from.get(0))) {
            return error(422, 300, "Invalid 'From' address: '" + text(body.path("From")) + "'.");
        }
        List<String> recipients = new ArrayList<>();
        for (String field : List.of("To", "Cc", "Bcc")) {
            for (String address : addresses(text(body.path(field)))) {
                if (!isAddress(address)) {
                    return error(422, 300, "Error parsing '" + field + "': Illegal email address '" + address + "'.");
                }
                recipients.add(address);
            }
        }
        // No upper bound is checked here, while Postmark refuses more than 50 recipients across
        // To, Cc and Bcc.
        if (recipients.isEmpty()) {
            return error(422, 300, "Zero recipients specified");
        }
        if (!body.hasNonNull("TextBody") && !body.hasNonNull("HtmlBody")) {
            return error(422, 300, "Provide either email TextBody or HtmlBody or both.");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
        return new Answer(200, JSON.createObjectNode().put("To", text(body.path("To")))
                .put("SubmittedAt", format.format(new Date())).put("MessageID", UUID.randomUUID().toString())
                .put("ErrorCode", 0).put("Message", "OK"));
    }

    private static Answer error(int status, int code, String message) {
        return new Answer(status, JSON.createObjectNode().put("ErrorCode", code).put("Message", message));
    }
}
