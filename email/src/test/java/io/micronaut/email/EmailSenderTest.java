/*
 * Tests the core email module against a recording provider and two ordered decorators. All three
 * are enabled only when spec.name is EmailSenderTest, so other contexts don't load them. Each test
 * gets the sync or async sender bean named recording, sends through it and inspects what the
 * provider kept in its sent list. The tests cover decoration order, the configured default sender,
 * validation messages, and asynchronous results and failures. Each context comes from run and is
 * closed after its block, so the sent list starts empty every time.
 */
package io.micronaut.email;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.email.info.MicronautEmailModuleInfo;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmailSenderTest {

    /**
     * Reads the arguments in pairs as key then value, so it expects an even count; for example,
     * run("a", "1") adds a=1 next to spec.name.
     */
    private static ApplicationContext run(String... properties) {
        Map<String, Object> settings = new HashMap<>(Map.of("spec.name", "EmailSenderTest"));
        for (int i = 0; i < properties.length; i += 2) {
            settings.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(settings);
    }

    /**
     * Builds an email that passes every constraint: a sender, one to recipient, a subject and a
     * text body. The tests change one part of it to make it invalid.
     */
    private static Email.Builder valid() {
        return Email.builder().from("sender@example.com").to("to@example.com").subject("Hello").body("Hi there");
    }

    @Test
    void sendsThroughTheSenderTheNamePicksWithDecoratorsInOrder() {
        try (ApplicationContext ctx = run()) {
            // The name qualifier picks the default sender that EachBean created for the provider
            // named recording.
            EmailSender<Email, String> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("recording"));
            Attachment attachment = new Attachment("a.txt", "text/plain", "data".getBytes(StandardCharsets.UTF_8), null, null);
            List<Email> requests = new ArrayList<>();
            // The consumer receives the provider's request, which for this provider is the Email
            // itself. So requests and sent hold the same object.
            String answer = sender.send(valid().cc("cc@example.com").bcc(new Contact("bcc@example.com", "B"))
                    .replyTo("reply@example.com").attachment(attachment), requests::add);

            assertEquals("recording", sender.getName());
            assertEquals("sent 1", answer);
            Email email = ctx.getBean(RecordingSender.class).sent.get(0);
            assertSame(email, requests.get(0));
            assertEquals("Hello", email.getSubject());
            // The reply-to set on the builder comes first. The decorators then add theirs in
            // getOrder order, 1 before 2, even though SecondDecorator is declared first.
            assertEquals(List.of("reply@example.com", "first@example.com", "second@example.com"),
                    email.getReplyToCollection().stream().map(Contact::getEmail).toList());
            assertEquals("sender@example.com", email.getFrom().getEmail());
            assertEquals("to@example.com", email.getTo().iterator().next().getEmail());
            assertEquals("cc@example.com", email.getCc().iterator().next().getEmail());
            assertEquals("B <bcc@example.com>", email.getBcc().iterator().next().getNameAddress());
            // getReplyTo returns only the first of the three reply-to contacts.
            assertEquals("reply@example.com", email.getReplyTo().getEmail());
            assertEquals("Hi there", email.getBody().get(BodyType.TEXT).orElseThrow());
            // body(String) answers only for TEXT, so HTML is empty.
            assertTrue(email.getBody().get(BodyType.HTML).isEmpty());
            assertSame(attachment, email.getAttachments().get(0));
        }
    }

    @Test
    void sendsAsynchronously() {
        try (ApplicationContext ctx = run()) {
            AsyncEmailSender<Email, String> sender = ctx.getBean(AsyncEmailSender.class, Qualifiers.byName("recording"));
            // block waits while the IO executor runs send; the first send in a fresh context
            // returns sent 1.
            assertEquals("sent 1", Mono.from(sender.sendAsync(valid())).block());
            assertEquals("Hello", ctx.getBean(RecordingSender.class).sent.get(0).getSubject());
            // Validation runs inside sendAsync before any publisher is returned, so the exception
            // comes straight out of the call.
            assertThrows(ConstraintViolationException.class, () -> Mono.from(sender.sendAsync(valid().subject(""))).block());
            // The provider throws on the executor. The future is then completed with that
            // exception, and block rethrows the same unchecked EmailException.
            assertEquals("refused", assertThrows(EmailException.class, () -> Mono.from(sender.sendAsync(valid().subject("refuse"))).block()).getMessage());
        }
    }

    @Test
    void setsTheConfiguredSenderOnlyWhenTheEmailHasNone() {
        try (ApplicationContext ctx = run("micronaut.email.from.email", "default@example.com", "micronaut.email.from.name", "Default")) {
            EmailSender<Email, String> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("recording"));
            // This email has no sender, so FromDecorator sets the configured contact; the next
            // email keeps its own sender.
            sender.send(Email.builder().to("to@example.com").subject("s").body("b"));
            sender.send(valid());
            List<Email> sent = ctx.getBean(RecordingSender.class).sent;
            assertEquals("Default <default@example.com>", sent.get(0).getFrom().getNameAddress());
            // A contact without a name prints as the bare address.
            assertEquals("sender@example.com", sent.get(1).getFrom().getNameAddress());
        }
        try (ApplicationContext ctx = run()) {
            // Without micronaut.email.from.email there is no FromConfiguration bean, so the
            // Requires condition on FromDecorator fails.
            assertFalse(ctx.containsBean(FromDecorator.class));
            EmailSender<Email, String> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("recording"));
            // The email then has no sender and fails the NotNull on getFrom; the exception message
            // is the property path followed by the violation message.
            assertEquals("from: must not be null", assertThrows(ConstraintViolationException.class,
                    () -> sender.send(Email.builder().to("to@example.com").subject("s").body("b"))).getMessage());
        }
        try (ApplicationContext ctx = run("micronaut.email.from.email", "not an address")) {
            // The configured value fails the Email constraint on the from properties, so creating
            // the decorator that needs them throws.
            assertThrows(BeanInstantiationException.class, () -> ctx.getBean(FromDecorator.class));
        }
    }

    @Test
    void refusesAnInvalidEmailWithItsMessageBeforeSending() {
        try (ApplicationContext ctx = run()) {
            EmailSender<Email, String> sender = ctx.getBean(EmailSender.class, Qualifiers.byName("recording"));
            // The class-level AnyRecipient violation has an empty property path, which gives the
            // leading space. Its text comes from EmailMessages.
            assertEquals(" You have to specify to, cc or a bcc recipient",
                    violation(() -> sender.send(Email.builder().from("sender@example.com").subject("Hello").body("Hi"))));
            assertEquals("subject must not be blank", violation(() -> sender.send(valid().subject(" "))));
            // The second to contact, at index 1, is not a well-formed address.
            assertEquals("to[1].email must be a well-formed email address", violation(() -> sender.send(valid().to("nobody"))));
            // None of the invalid emails reached the provider, because validation throws before
            // the provider's send is called.
            assertTrue(ctx.getBean(RecordingSender.class).sent.isEmpty());
            sender.send(Email.builder().from("sender@example.com").bcc("bcc@example.com").subject("Hello").body("Hi"));
            // An email with only a bcc is valid, and its empty to list is stored as null.
            assertNull(ctx.getBean(RecordingSender.class).sent.get(0).getTo());
        }
    }

    /**
     * Returns the property path and message of the first violation, joined by a space.
     */
    private static String violation(Runnable send) {
        ConstraintViolationException e = assertThrows(ConstraintViolationException.class, send::run);
        ConstraintViolation<?> violation = e.getConstraintViolations().iterator().next();
        return violation.getPropertyPath() + " " + violation.getMessage();
    }

    @Test
    void findsTheModuleInfoByServiceLoading() {
        MicronautModuleInfo info = MicronautModuleInfoLoader.getAllModules().stream()
                .filter(MicronautEmailModuleInfo.class::isInstance).findFirst().orElseThrow();
        assertEquals("io.micronaut.email:micronaut-email", info.getId());
        assertEquals("micronaut-email", info.getName());
        assertEquals("3.2.0", info.getVersion());
        assertEquals("micronaut-email", info.getMavenCoordinates().orElseThrow().artifactId());
        // The core module has no parent.
        assertTrue(info.getParentModuleId().isEmpty());
    }

    /**
     * The name given here is the one EachBean passes on to the default senders, and the one the
     * qualifier looks up.
     */
    @Singleton
    @Named("recording")
    @Requires(property = "spec.name", value = "EmailSenderTest")
    static class RecordingSender extends AbstractTransactionalEmailSender<Email, String> {
        final List<Email> sent = new ArrayList<>();

        RecordingSender(@Named(TaskExecutors.IO) ExecutorService executorService) {
            super(executorService);
        }

        @Override
        public String send(Email email, Consumer<Email> emailRequest) {
            // A subject of refuse makes the provider fail, so the tests can see how a provider
            // failure reaches the caller.
            if (email.getSubject().equals("refuse")) {
                throw new EmailException("refused");
            }
            emailRequest.accept(email);
            sent.add(email);
            // The count is taken after adding, so the first email in a context gets sent 1.
            return "sent " + sent.size();
        }

        @Override
        public String getName() {
            return "recording";
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "EmailSenderTest")
    static class SecondDecorator implements EmailDecorator {
        @Override
        public void decorate(Email.Builder emailBuilder) {
            emailBuilder.replyTo("second@example.com");
        }

        @Override
        public int getOrder() {
            // Runs after FirstDecorator because decorators are applied in ascending getOrder.
            return 2;
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "EmailSenderTest")
    static class FirstDecorator implements EmailDecorator {
        @Override
        public void decorate(Email.Builder emailBuilder) {
            emailBuilder.replyTo("first@example.com");
        }

        @Override
        public int getOrder() {
            return 1;
        }
    }
}
