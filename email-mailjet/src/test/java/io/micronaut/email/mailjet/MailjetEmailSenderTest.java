/*
 * Tests the Mailjet sender end to end against the ProvidersStandIn started once for the class,
 * checking both the answers and the request bodies that were built. Each test opens its own
 * ApplicationContext through run(), which always supplies the key and secret and lets later pairs
 * override them. The composed requests are captured through the customizer consumer. The tests
 * cover v3.1 and v3 composition, an unknown version, async sending, refusals surfacing as
 * EmailException, the conditions under which the sender bean exists, and module info discovery.
 */
package io.micronaut.email.mailjet;

import backend.email.stubs.providers.ProvidersStandIn;

import com.mailjet.client.MailjetRequest;
import com.mailjet.client.MailjetResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.email.AsyncEmailSender;
import io.micronaut.email.Attachment;
import io.micronaut.email.BodyType;
import io.micronaut.email.Contact;
import io.micronaut.email.Email;
import io.micronaut.email.EmailException;
import io.micronaut.email.EmailSender;
import io.micronaut.email.info.MicronautEmailMailjetModuleInfo;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MailjetEmailSenderTest {

    /**
     * Shared by all tests: it is started before the first test and closed after the last.
     */
    private static ProvidersStandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        // The key and secret here match the defaults in run(), so only contexts given another
        // secret are expected to be refused.
        standIn = ProvidersStandIn.start(Path.of("target/providers"), "key", "secret", "unused", "unused");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.close();
    }

    private static ApplicationContext run(String... properties) {
        // Map.of is immutable, so it is copied before overrides are put. Arguments are name, value
        // pairs applied after the defaults, so run("mailjet.api-secret", "wrong") replaces only
        // the secret. An odd number of arguments throws ArrayIndexOutOfBoundsException.
        Map<String, Object> settings = new HashMap<>(Map.of("mailjet.api-key", "key", "mailjet.api-secret", "secret"));
        for (int i = 0; i < properties.length; i += 2) {
            settings.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(settings);
    }

    /**
     * Returns a fully populated Email: named sender and To; bare Cc, Bcc and reply-to; both body
     * types; and two attachments. The second attachment has id "logo", so the composer inlines it.
     * Tests add to this builder or replace the body.
     */
    private static Email.Builder email() {
        return Email.builder().from(new Contact("sender@example.com", "Sender")).to(new Contact("to@example.com", "To"))
                .cc("cc@example.com").bcc("bcc@example.com").replyTo("reply@example.com").subject("Hello")
                .body(type -> Optional.of(type == BodyType.HTML ? "<p>Hi</p>" : "Hi"))
                .attachment(new Attachment("a.txt", "text/plain", "data".getBytes(StandardCharsets.UTF_8), null, null))
                .attachment(new Attachment("logo.png", "image/png", new byte[] {1, 2}, "logo", "inline"));
    }

    @Test
    void sendsThroughMailjetSendApiV31() {
        try (ApplicationContext ctx = run()) {
            EmailSender<MailjetRequest, MailjetResponse> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("mailjet"));
            List<MailjetRequest> requests = new ArrayList<>();
            // requests::add receives the request after composing, so the test can inspect the
            // exact JSON that was posted.
            MailjetResponse response = sender.send(email(), requests::add);

            assertEquals(200, response.getStatus());
            // The first Messages entry of the raw answer holds the status and the per-recipient
            // results with MessageID.
            JSONObject answer = new JSONObject(response.getRawResponseContent()).getJSONArray("Messages").getJSONObject(0);
            assertEquals("success", answer.getString("Status"));
            assertEquals("to@example.com", answer.getJSONArray("To").getJSONObject(0).getString("Email"));
            assertEquals("bcc@example.com", answer.getJSONArray("Bcc").getJSONObject(0).getString("Email"));
            assertTrue(answer.getJSONArray("To").getJSONObject(0).getLong("MessageID") > 0);

            JSONObject message = requests.get(0).getBodyJSON().getJSONArray("Messages").getJSONObject(0);
            assertEquals("{\"Email\":\"sender@example.com\",\"Name\":\"Sender\"}", message.getJSONObject("From").toString());
            assertEquals("To", message.getJSONArray("To").getJSONObject(0).getString("Name"));
            assertEquals("cc@example.com", message.getJSONArray("Cc").getJSONObject(0).getString("Email"));
            assertEquals("reply@example.com", message.getJSONObject("ReplyTo").getString("Email"));
            assertEquals("Hello", message.getString("Subject"));
            assertEquals("Hi", message.getString("TextPart"));
            assertEquals("<p>Hi</p>", message.getString("HTMLPart"));
            JSONObject attachment = message.getJSONArray("Attachments").getJSONObject(0);
            // File name, content type and Base64 content are joined so one assertion covers all
            // three.
            assertEquals("a.txt text/plain ZGF0YQ==", attachment.getString("Filename") + " " + attachment.getString("ContentType")
                    + " " + attachment.getString("Base64Content"));
            // Exactly one plain attachment: the one with an id must appear only under
            // InlinedAttachments.
            assertEquals(1, message.getJSONArray("Attachments").length());
            assertEquals("logo", message.getJSONArray("InlinedAttachments").getJSONObject(0).getString("ContentID"));
        }
    }

    @Test
    void sendsThroughMailjetSendApiV3WhenTheVersionSaysSo() throws Exception {
        try (ApplicationContext ctx = run("mailjet.version", "v3")) {
            EmailSender<MailjetRequest, MailjetResponse> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("mailjet"));
            List<MailjetRequest> requests = new ArrayList<>();
            // A second To contact whose name holds a comma and quotes exercises the escaping in
            // addresses().
            MailjetResponse response = sender.send(email().to(new Contact("second@example.com", "Doe, \"J\"")), requests::add);

            // The v3 answer lists every recipient under Sent, expected in To, Cc, Bcc order.
            assertEquals(List.of("to@example.com", "second@example.com", "cc@example.com", "bcc@example.com"),
                    response.getJSONArray("Sent").toList().stream().map(sent -> ((Map<?, ?>) sent).get("Email")).toList());
            JSONObject request = requests.get(0).getBodyJSON();
            assertEquals("sender@example.com Sender", request.getString("FromEmail") + " " + request.getString("FromName"));
            // Both named contacts are quoted, the inner quotes of the second are
            // backslash-escaped, and the two are joined by a comma and a space.
            assertEquals("\"To\" <to@example.com>, \"Doe, \\\"J\\\"\" <second@example.com>", request.getString("To"));
            assertEquals("reply@example.com", request.getJSONObject("Headers").getString("Reply-To"));
            assertEquals("Hi <p>Hi</p>", request.getString("Text-Part") + " " + request.getString("Html-Part"));
            assertEquals("a.txt", request.getJSONArray("Attachments").getJSONObject(0).getString("Filename"));
            // The inline attachment's Filename is its id, because composeV3 puts the id in place
            // of the name.
            assertEquals("logo", request.getJSONArray("Inline_Attachments").getJSONObject(0).getString("Filename"));
        }
        // An unknown version does not stop the beans from being created; it fails only at send
        // time, with the version named in the message.
        try (ApplicationContext ctx = run("mailjet.version", "v4")) {
            EmailSender<?, ?> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("mailjet"));
            assertTrue(assertThrows(EmailException.class, () -> sender.send(email())).getMessage().contains("v4"));
        }
    }

    @Test
    void sendsAsynchronously() {
        try (ApplicationContext ctx = run()) {
            AsyncEmailSender<MailjetRequest, MailjetResponse> sender = ctx.getBean(AsyncEmailSender.class, Qualifiers.byName("mailjet"));
            // Mono.from subscribes to the publisher, which triggers the post, and block waits for
            // the single response.
            assertEquals(200, Mono.from(sender.sendAsync(email())).block().getStatus());
        }
        try (ApplicationContext ctx = run("mailjet.api-secret", "wrong")) {
            AsyncEmailSender<?, ?> sender = ctx.getBean(AsyncEmailSender.class, Qualifiers.byName("mailjet"));
            // With a wrong secret the async path must also fail with EmailException, not with the
            // client's exception.
            assertThrows(EmailException.class, () -> Mono.from(sender.sendAsync(email())).block());
        }
    }

    @Test
    void surfacesMailjetsRefusalAsEmailException() {
        try (ApplicationContext ctx = run("mailjet.api-secret", "wrong")) {
            EmailSender<?, ?> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("mailjet"));
            // The blocking path must keep the client's unauthorized exception as the cause.
            assertInstanceOf(com.mailjet.client.errors.MailjetUnauthorizedException.class,
                    assertThrows(EmailException.class, () -> sender.send(email())).getCause());
        }
        try (ApplicationContext ctx = run()) {
            EmailSender<?, ?> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("mailjet"));
            // With no body parts, neither TextPart nor HTMLPart is sent. The test expects
            // refused() to report a 400 whose text includes mj-0003.
            EmailException e = assertThrows(EmailException.class, () -> sender.send(email().body(type -> Optional.empty())));
            assertTrue(e.getMessage().contains("(400)") && e.getMessage().contains("mj-0003"), e.getMessage());
        }
    }

    @Test
    void noSenderWithoutKeyAndSecretOrWhenDisabled() {
        // With no secret there is no MailjetConfiguration bean, so the sender's @Requires leaves
        // the sender out too.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("mailjet.api-key", "key"))) {
            assertFalse(ctx.containsBean(MailjetConfiguration.class));
            assertFalse(ctx.containsBean(EmailSender.class, Qualifiers.byName("mailjet")));
        }
        // Setting enabled to false must remove the sender even when the key and secret are
        // present.
        try (ApplicationContext ctx = run("mailjet.enabled", "false")) {
            assertFalse(ctx.containsBean(EmailSender.class, Qualifiers.byName("mailjet")));
        }
        try (ApplicationContext ctx = run()) {
            // With only the key and secret set, the version defaults to v3.1 and enabled to true.
            assertEquals("v3.1", ctx.getBean(MailjetConfiguration.class).getVersion());
            assertTrue(ctx.getBean(MailjetConfiguration.class).isEnabled());
        }
    }

    @Test
    void findsTheModuleInfoByServiceLoading() {
        // The module info is found through service loading rather than constructed, so the
        // registration itself is what gets tested.
        MicronautModuleInfo info = MicronautModuleInfoLoader.getAllModules().stream()
                .filter(MicronautEmailMailjetModuleInfo.class::isInstance).findFirst().orElseThrow();
        assertEquals("io.micronaut.email:micronaut-email-mailjet", info.getId());
        assertEquals("micronaut-email-mailjet", info.getName());
        assertEquals("3.0.0", info.getVersion());
        assertEquals("io.micronaut.email", info.getMavenCoordinates().orElseThrow().groupId());
        assertEquals(Optional.of("io.micronaut.email:micronaut-email"), info.getParentModuleId());
    }
}
