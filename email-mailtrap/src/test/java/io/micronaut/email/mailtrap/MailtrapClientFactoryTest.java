/*
 * Checks that the Mailtrap client built from an application-supplied MailtrapConfiguration sends
 * with that configuration's token, that no client bean exists when mailtrap.enabled is false, and
 * that the module info is found by service loading. A ProvidersStandIn server is started once for
 * the class and closed after all tests. Each test opens its own application context through run,
 * whose spec.name setting activates the nested HandedInConfiguration, which passes the
 * test.mailtrap.token property on to the factory.
 */
package io.micronaut.email.mailtrap;

import backend.email.stubs.providers.ProvidersStandIn;

import io.mailtrap.client.MailtrapClient;
import io.mailtrap.exception.http.HttpClientException;
import io.mailtrap.model.request.emails.Address;
import io.mailtrap.model.request.emails.MailtrapMail;
import io.mailtrap.model.response.emails.SendResponse;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.email.info.MicronautEmailMailtrapModuleInfo;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import jakarta.inject.Singleton;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MailtrapClientFactoryTest {

    private static ProvidersStandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        // The last argument is the token the success case configures, and the test expects a
        // client built with any other token to be refused as Unauthorized.
        standIn = ProvidersStandIn.start(Path.of("target/providers"), "unused", "unused", "unused", "api-token");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.close();
    }

    /**
     * Properties come as alternating keys and values, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last key; run("a", "b") adds a=b next to spec.name.
     */
    private static ApplicationContext run(String... properties) {
        // Map.of is immutable, so its entry is copied into a HashMap before the pairs are added.
        Map<String, Object> settings = new java.util.HashMap<>(Map.of("spec.name", "MailtrapClientFactoryTest"));
        for (int i = 0; i < properties.length; i += 2) {
            settings.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(settings);
    }

    /**
     * Shared by both contexts of the send test; its two To addresses are why a successful send is
     * expected to return two message ids.
     */
    private static final MailtrapMail MAIL = MailtrapMail.builder().from(new Address("sender@example.com", "Sender"))
            .to(List.of(new Address("to@example.com"), new Address("second@example.com"))).subject("Hello").text("Hi").build();

    @Test
    void sendsWithAClientFromTheHandedInConfiguration() {
        try (ApplicationContext ctx = run("test.mailtrap.token", "api-token")) {
            SendResponse response = ctx.getBean(MailtrapClient.class).send(MAIL);
            assertTrue(response.isSuccess());
            assertEquals(2, response.getMessageIds().size());
        }
        // A new context with a different token builds a new singleton client, so the refusal shows
        // that the token really comes from the handed-in configuration.
        try (ApplicationContext ctx = run("test.mailtrap.token", "other-token")) {
            MailtrapClient client = ctx.getBean(MailtrapClient.class);
            assertEquals("Unauthorized", assertThrows(HttpClientException.class, () -> client.send(MAIL)).getMessage());
        }
    }

    @Test
    void noClientWhenDisabled() {
        // The token is still set here, so the missing bean is due to mailtrap.enabled being false
        // and not to an absent token.
        try (ApplicationContext ctx = run("test.mailtrap.token", "api-token", "mailtrap.enabled", "false")) {
            assertFalse(ctx.containsBean(MailtrapClient.class));
        }
    }

    @Test
    void findsTheModuleInfoByServiceLoading() {
        // Searches all modules found at runtime and fails with NoSuchElementException if none of
        // them is a MicronautEmailMailtrapModuleInfo.
        MicronautModuleInfo info = MicronautModuleInfoLoader.getAllModules().stream()
                .filter(MicronautEmailMailtrapModuleInfo.class::isInstance).findFirst().orElseThrow();
        assertEquals("io.micronaut.email:micronaut-email-mailtrap", info.getId());
        assertEquals("micronaut-email-mailtrap", info.getName());
        assertEquals("3.1.0", info.getVersion());
        assertEquals("micronaut-email-mailtrap", info.getMavenCoordinates().orElseThrow().artifactId());
        assertEquals(Optional.of("io.micronaut.email:micronaut-email"), info.getParentModuleId());
    }

    /**
     * The configuration the library's caller hands in.
     */
    @Singleton
    @Requires(property = "spec.name", value = "MailtrapClientFactoryTest")
    static class HandedInConfiguration implements MailtrapConfiguration {
        private final String apiToken;

        HandedInConfiguration(@Value("${test.mailtrap.token}") String apiToken) {
            this.apiToken = apiToken;
        }

        @Override
        public String getApiToken() {
            return apiToken;
        }
    }
}
