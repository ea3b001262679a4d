/*
 * Starts application contexts with different properties to check when the SendGrid configuration
 * bean exists and what it binds. It also checks that the module's info is found among all modules
 * loaded as services. Each context is closed at the end of its try block.
 */
package io.micronaut.email.sendgrid;

import io.micronaut.context.ApplicationContext;
import io.micronaut.email.info.MicronautEmailSendgridModuleInfo;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SendGridConfigurationTest {

    @Test
    void bindsTheApiKey() {
        // Only the key is set, which is enough for the Requires condition on the properties class,
        // so enabled keeps its default of true.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("sendgrid.api-key", "SG.key-1"))) {
            SendGridConfiguration configuration = ctx.getBean(SendGridConfiguration.class);
            assertEquals("SG.key-1", configuration.getApiKey());
            assertTrue(configuration.isEnabled());
        }
    }

    @Test
    void noConfigurationWithoutApiKeyOrWhenDisabled() {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            // Without sendgrid.api-key the Requires condition fails, so no configuration bean is
            // created.
            assertFalse(ctx.containsBean(SendGridConfiguration.class));
        }
        // The key is present, but the Toggleable bean is disabled, so the context leaves it out.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("sendgrid.api-key", "SG.key-1", "sendgrid.enabled", "false"))) {
            assertFalse(ctx.containsBean(SendGridConfiguration.class));
        }
    }

    @Test
    void findsTheModuleInfoByServiceLoading() {
        // Takes the first loaded module info that is the SendGrid module's class; orElseThrow
        // fails the test when there is none.
        MicronautModuleInfo info = MicronautModuleInfoLoader.getAllModules().stream()
                .filter(MicronautEmailSendgridModuleInfo.class::isInstance).findFirst().orElseThrow();
        assertEquals("io.micronaut.email:micronaut-email-sendgrid", info.getId());
        assertEquals("micronaut-email-sendgrid", info.getName());
        assertEquals("3.1.0", info.getVersion());
        assertEquals("micronaut-email-sendgrid", info.getMavenCoordinates().orElseThrow().artifactId());
        // The parent id ties this module to the core email module.
        assertEquals(Optional.of("io.micronaut.email:micronaut-email"), info.getParentModuleId());
    }
}
