/*
 * Runs the javaxmail sender against a GreenMail SMTP server that is started before and stopped
 * after each test. Each test builds an application context whose JavaMail properties point at that
 * server. The tests cover a synchronous send checked header by header and part by part, and an
 * asynchronous send with login. They also check that SMTP and login failures arrive as
 * EmailException, and which settings remove the sender or the Authenticator.
 */
package io.micronaut.email.javamail.sender;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.email.AsyncEmailSender;
import io.micronaut.email.Attachment;
import io.micronaut.email.BodyType;
import io.micronaut.email.Contact;
import io.micronaut.email.Email;
import io.micronaut.email.EmailException;
import io.micronaut.email.EmailSender;
import io.micronaut.email.TransactionalEmailSender;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.mail.AuthenticationFailedException;
import jakarta.mail.Authenticator;
import jakarta.mail.BodyPart;
import jakarta.mail.Message;
import jakarta.mail.Part;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.validation.ConstraintViolationException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JavaxEmailSenderTest {

    private GreenMail greenMail;

    @BeforeEach
    void startServer() {
        // A dynamic port lets the server bind wherever it can, so run must read the port back
        // instead of assuming one.
        greenMail = new GreenMail(ServerSetup.SMTP.dynamicPort());
        greenMail.start();
    }

    @AfterEach
    void stopServer() {
        greenMail.stop();
    }

    private ApplicationContext run(String... properties) {
        // Host and port always point JavaMail at this test's server; extra arguments are read as
        // key and value pairs that add to or override them, so they must come in an even count.
        Map<String, Object> settings = new HashMap<>(Map.of(
                "javamail.properties.mail.smtp.host", "localhost",
                "javamail.properties.mail.smtp.port", String.valueOf(greenMail.getSmtp().getPort())));
        for (int i = 0; i < properties.length; i += 2) {
            settings.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(settings);
    }

    /**
     * Smallest email that passes validation, for tests that only care whether sending works.
     */
    private static Email.Builder valid() {
        return Email.builder().from("sender@example.com").to("to@example.com").subject("Hello").body("Hi there");
    }

    @Test
    void sendsTheComposedMessageOverSmtpThroughTheNamedSender() throws Exception {
        // The email below sets no sender, so the From address and its accented name can only come
        // from these micronaut.email.from settings.
        try (ApplicationContext ctx = run("micronaut.email.from.email", "sender@example.com", "micronaut.email.from.name", "Sénder")) {
            EmailSender<Message, Void> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("javaxmail"));
            List<Message> requests = new ArrayList<>();
            sender.send(Email.builder().to(new Contact("to@to.example", "To")).cc("cc@cc.example").bcc("bcc@bcc.example")
                    .replyTo("reply@example.com").subject("Grüße")
                    .body(type -> Optional.of(type == BodyType.TEXT ? "Hi there" : "<p>Hi there</p>"))
                    .attachment(new Attachment("a.txt", "text/plain", "data".getBytes(StandardCharsets.UTF_8), "a1", null)), requests::add);

            assertEquals("javaxmail", sender.getName());
            // A blank subject fails validation before anything is composed, so it adds nothing to
            // requests and nothing reaches the server.
            assertThrows(ConstraintViolationException.class, () -> sender.send(valid().subject(" ")));
            // The consumer is handed the composed Message before it is sent, so the subject can be
            // read from it.
            assertEquals("Grüße", requests.get(0).getSubject());
            // GreenMail stores one copy per recipient: the to, cc and bcc addresses give three
            // messages.
            assertEquals(3, greenMail.getReceivedMessages().length);
            // Picks the copy delivered to the to address by its domain.
            MimeMessage message = greenMail.getReceivedMessagesForDomain("to.example")[0];
            InternetAddress from = (InternetAddress) message.getFrom()[0];
            assertEquals("Sénder sender@example.com", from.getPersonal() + " " + from.getAddress());
            assertEquals("To <to@to.example>", message.getRecipients(Message.RecipientType.TO)[0].toString());
            assertEquals("cc@cc.example", message.getHeader("Cc", ","));
            // The bcc recipient still gets a copy, counted above, but the delivered message has no
            // Bcc header.
            assertNull(message.getHeader("Bcc"));
            assertEquals("reply@example.com", message.getReplyTo()[0].toString());
            assertEquals("Grüße", message.getSubject());

            MimeMultipart mixed = (MimeMultipart) message.getContent();
            // Two parts: the wrapped alternative first, then the one attachment.
            assertEquals(2, mixed.getCount());
            MimeMultipart alternative = (MimeMultipart) mixed.getBodyPart(0).getContent();
            // Text comes before HTML because the composer adds the parts in that order.
            assertTrue(alternative.getBodyPart(0).isMimeType("text/plain"));
            assertEquals("Hi there", alternative.getBodyPart(0).getContent());
            assertTrue(alternative.getBodyPart(1).isMimeType("text/html"));
            assertEquals("<p>Hi there</p>", alternative.getBodyPart(1).getContent());
            BodyPart attachment = mixed.getBodyPart(1);
            assertTrue(attachment.isMimeType("text/plain"));
            assertEquals("a.txt", attachment.getFileName());
            // The attachment was built with a null disposition, so the composer's default of
            // attachment shows here.
            assertEquals(Part.ATTACHMENT, attachment.getDisposition());
            // The id a1 comes back wrapped in angle brackets.
            assertEquals("<a1>", ((MimeBodyPart) attachment).getContentID());
            assertEquals("data", new String(attachment.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void sendsAsynchronouslyWithAuthentication() throws Exception {
        // Creates the account that the SMTP login must match.
        greenMail.setUser("user@example.com", "user", "secret");
        // With mail.smtp.auth on, JavaMail asks the Authenticator built from the
        // javamail.authentication settings for the user name and password.
        try (ApplicationContext ctx = run("javamail.properties.mail.smtp.auth", "true",
                "javamail.authentication.username", "user", "javamail.authentication.password", "secret")) {
            AsyncEmailSender<Message, Void> sender = ctx.getBean(AsyncEmailSender.class, Qualifiers.byName("javaxmail"));
            // The publisher emits the Void result, so blocking on it yields null once the
            // asynchronous send has finished.
            assertNull(Mono.from(sender.sendAsync(valid())).block());
            MimeMessage message = greenMail.getReceivedMessages()[0];
            assertEquals("Hello", message.getSubject());
            // The path goes from the mixed multipart through its first part to the alternative,
            // then to its text part.
            assertEquals("Hi there", ((MimeMultipart) ((MimeMultipart) message.getContent()).getBodyPart(0).getContent()).getBodyPart(0).getContent());
        }
    }

    @Test
    void anSmtpFailureSurfacesAsEmailException() {
        greenMail.setUser("user@example.com", "user", "secret");
        try (ApplicationContext ctx = run("javamail.properties.mail.smtp.auth", "true",
                "javamail.authentication.username", "user", "javamail.authentication.password", "wrong")) {
            EmailSender<Message, Void> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("javaxmail"));
            // The wrong password is refused by the server, and the sender wraps the
            // AuthenticationFailedException as the cause of an EmailException.
            assertInstanceOf(AuthenticationFailedException.class, assertThrows(EmailException.class, () -> sender.send(valid())).getCause());
        }
        try (ApplicationContext ctx = run()) {
            // Stopping the server first makes the connection fail, which also surfaces as
            // EmailException.
            greenMail.stop();
            EmailSender<Message, Void> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("javaxmail"));
            assertThrows(EmailException.class, () -> sender.send(valid()));
        }
        // Neither failed attempt delivered anything.
        assertEquals(0, greenMail.getReceivedMessages().length);
    }

    @Test
    void settingsTurnTheSenderAndTheAuthenticationOffAndBlankCredentialsAreRefused() {
        // Turning javamail off removes the sender beans altogether.
        try (ApplicationContext ctx = run("javamail.enabled", "false")) {
            assertFalse(ctx.containsBean(TransactionalEmailSender.class));
            assertFalse(ctx.containsBean(EmailSender.class, Qualifiers.byName("javaxmail")));
        }
        // Without any javamail properties there is no MailPropertiesProvider bean, which
        // DefaultSessionProvider requires.
        try (ApplicationContext ctx = ApplicationContext.run()) {
            assertTrue(ctx.findBean(MailPropertiesProvider.class).isEmpty());
        }
        try (ApplicationContext ctx = run("javamail.authentication.username", "user", "javamail.authentication.password", "secret",
                "javamail.authentication.enabled", "false")) {
            // Disabling authentication drops the Authenticator even though credentials are set.
            // The sender still exists because the session provider takes a nullable Authenticator.
            assertFalse(ctx.containsBean(Authenticator.class));
            assertTrue(ctx.containsBean(EmailSender.class, Qualifiers.byName("javaxmail")));
        }
        try (ApplicationContext ctx = run("javamail.authentication.username", "user", "javamail.authentication.password", " ")) {
            // The blank password fails its NotBlank check only when the Authenticator is built
            // from the validated configuration, so the error comes from getBean.
            assertTrue(assertThrows(BeanInstantiationException.class, () -> ctx.getBean(Authenticator.class)).getMessage()
                    .contains("password - must not be blank"));
        }
    }
}
