/*
 * Checks the Postmark sender end to end against a ProvidersStandIn server started once for the
 * class, and also checks the composer on its own. Contexts made by run set spec.name, which
 * activates the nested HandedInConfiguration. Its injected constructor takes the token from
 * test.postmark.token and turns on open tracking and link tracking for HTML and text, while the
 * composer test builds it directly with other settings. email returns an unbuilt builder so that a
 * test can replace the body before sending.
 */
package io.micronaut.email.postmark;

import backend.email.stubs.providers.ProvidersStandIn;

import com.postmarkapp.postmark.client.data.model.message.Message;
import com.postmarkapp.postmark.client.data.model.message.MessageResponse;
import com.postmarkapp.postmark.client.exception.InvalidAPIKeyException;
import com.postmarkapp.postmark.client.exception.InvalidMessageException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.email.Attachment;
import io.micronaut.email.BodyType;
import io.micronaut.email.Contact;
import io.micronaut.email.Email;
import io.micronaut.email.EmailException;
import io.micronaut.email.EmailSender;
import io.micronaut.email.TrackLinks;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PostmarkEmailSenderTest {

    private static ProvidersStandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        // The fourth argument is the token the success cases configure; the test that uses
        // wrong-token expects Postmark's invalid API key refusal.
        standIn = ProvidersStandIn.start(Path.of("target/providers"), "unused", "unused", "server-token", "unused");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.close();
    }

    private static ApplicationContext run(String token) {
        return ApplicationContext.run(Map.of("spec.name", "PostmarkEmailSenderTest", "test.postmark.token", token));
    }

    /**
     * The body function gives HTML for the HTML type and plain text otherwise. The first
     * attachment has no id and the second has the id logo, so only the second should get a content
     * id.
     */
    private static Email.Builder email() {
        return Email.builder().from(new Contact("sender@example.com", "Sender")).to(new Contact("to@example.com", "To"))
                .to("second@example.com").cc("cc@example.com").bcc("bcc@example.com").replyTo("reply@example.com").subject("Hello")
                .body(type -> Optional.of(type == BodyType.HTML ? "<p>Hi</p>" : "Hi"))
                .attachment(new Attachment("a.txt", "text/plain", "data".getBytes(StandardCharsets.UTF_8), null, null))
                .attachment(new Attachment("logo.png", "image/png", new byte[] {1, 2}, "logo", "inline"));
    }

    @Test
    void sendsThroughPostmarkWithTheHandedInConfiguration() {
        try (ApplicationContext ctx = run("server-token")) {
            EmailSender<Message, MessageResponse> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("postmark"));
            List<Message> messages = new ArrayList<>();
            // The consumer keeps the composed message so that its fields can be checked after
            // delivery.
            MessageResponse response = sender.send(email(), messages::add);

            assertEquals(0, response.getErrorCode());
            // Named contacts are quoted, and contacts are joined by commas without spaces, as the
            // composer's address methods build them.
            assertEquals("\"To\" <to@example.com>,second@example.com", response.getTo());
            assertEquals(36, response.getMessageId().length());
            Message message = messages.get(0);
            assertEquals("\"Sender\" <sender@example.com>", message.getFrom());
            assertEquals("cc@example.com", message.getCc());
            assertEquals("bcc@example.com", message.getBcc());
            assertEquals("reply@example.com", message.getReplyTo());
            assertEquals("Hello", message.getSubject());
            assertEquals("Hi", message.getTextBody());
            assertEquals("<p>Hi</p>", message.getHtmlBody());
            // Exact map equality also proves that the attachment without an id carries no
            // ContentId entry.
            assertEquals(Map.of("Name", "a.txt", "ContentType", "text/plain", "Content", "ZGF0YQ=="), message.getAttachments().get(0));
            assertEquals("cid:logo", message.getAttachments().get(1).get("ContentId"));
            // Both values come from the defaults set by the injected constructor.
            assertEquals(true, message.getTrackOpens());
            assertEquals("HtmlAndText", message.getTrackLinks());
        }
    }

    @Test
    void composesTheTrackingOfTheConfiguration() {
        // DO_NOT_TRACK maps to null because the composer leaves link tracking unset for it.
        Map<TrackLinks, String> expected = new java.util.EnumMap<>(TrackLinks.class);
        expected.put(TrackLinks.HTML, Message.TRACK_LINKS.Html.value);
        expected.put(TrackLinks.TEXT, Message.TRACK_LINKS.Text.value);
        expected.put(TrackLinks.HTML_AND_TEXT, Message.TRACK_LINKS.HtmlAndText.value);
        expected.put(TrackLinks.DO_NOT_TRACK, null);
        for (TrackLinks trackLinks : TrackLinks.values()) {
            // The composer is built without a context so that every TrackLinks value can be tried;
            // open tracking is off here and must come through as false.
            Message message = new PostmarkEmailComposer(new HandedInConfiguration("t", false, trackLinks)).compose(email().build());
            assertEquals(expected.get(trackLinks), message.getTrackLinks());
            assertEquals(false, message.getTrackOpens());
        }
        // A minimal email with only a text body, which checks that absent HTML, cc and reply-to
        // stay null and that no attachments are added.
        Message plain = new PostmarkEmailComposer(new HandedInConfiguration("t", true, TrackLinks.HTML))
                .compose(Email.builder().from("sender@example.com").to("to@example.com").subject("s").body("text").build());
        assertNull(plain.getHtmlBody());
        assertNull(plain.getCc());
        assertNull(plain.getReplyTo());
        assertTrue(plain.getAttachments().isEmpty());
    }

    @Test
    void surfacesPostmarksRefusalAsEmailException() {
        try (ApplicationContext ctx = run("wrong-token")) {
            EmailSender<?, ?> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("postmark"));
            // The cause of the EmailException is the exception the Postmark client threw.
            assertInstanceOf(InvalidAPIKeyException.class, assertThrows(EmailException.class, () -> sender.send(email())).getCause());
        }
        try (ApplicationContext ctx = run("server-token")) {
            EmailSender<?, ?> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("postmark"));
            // An empty body function leaves both bodies unset, which Postmark refuses with the
            // message checked below.
            EmailException e = assertThrows(EmailException.class, () -> sender.send(email().body(type -> Optional.empty())));
            assertEquals("Provide either email TextBody or HtmlBody or both.",
                    assertInstanceOf(InvalidMessageException.class, e.getCause()).getMessage());
        }
        // Without spec.name no PostmarkConfiguration bean exists, so the sender's @Requires keeps
        // it out of the context.
        try (ApplicationContext ctx = ApplicationContext.run()) {
            assertFalse(ctx.containsBean(EmailSender.class, Qualifiers.byName("postmark")));
        }
    }

    /**
     * The configuration the library's caller hands in.
     */
    @Singleton
    @Requires(property = "spec.name", value = "PostmarkEmailSenderTest")
    static final class HandedInConfiguration implements PostmarkConfiguration {
        private final String apiToken;
        private final boolean trackOpens;
        private final TrackLinks trackLinks;

        /**
         * Marks which of the two constructors the context uses; the three-argument one is called
         * directly only by the composer test.
         */
        @Inject
        HandedInConfiguration(@Value("${test.postmark.token}") String apiToken) {
            this(apiToken, true, TrackLinks.HTML_AND_TEXT);
        }

        HandedInConfiguration(String apiToken, boolean trackOpens, TrackLinks trackLinks) {
            this.apiToken = apiToken;
            this.trackOpens = trackOpens;
            this.trackLinks = trackLinks;
        }

        @Override
        public String getApiToken() {
            return apiToken;
        }

        @Override
        public boolean getTrackOpens() {
            return trackOpens;
        }

        @Override
        public TrackLinks getTrackLinks() {
            return trackLinks;
        }
    }
}
