package io.micronaut.email.javamail.sender;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.exceptions.DisabledBeanException;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Properties;

/**
 * Default factory for the {@link MailPropertiesProvider} bean. This factory builds an implementation based
 * on the content of {@link JavaMailConfiguration}, such as {@link JavaMailConfigurationProperties}.
 */
@Factory
public class MailPropertiesProviderFactory {

    /**
     * Default builder for {@link MailPropertiesProvider}. The bean is disabled when the configuration
     * contains no properties.
     *
     * @param javaMailConfiguration JavaMail Configuration
     * @return Mail Properties Provider
     * @throws DisabledBeanException if the configuration has no properties
     */
    @Singleton
    @NonNull
    public MailPropertiesProvider buildMailPropertiesProvider(JavaMailConfiguration javaMailConfiguration) {
        // DisabledBeanException marks this bean disabled rather than failing startup, so no
        // provider exists without properties.
        if (javaMailConfiguration.getProperties() == null || javaMailConfiguration.getProperties().isEmpty()) {
            throw new DisabledBeanException("JavaMail configuration does not contain any properties");
        }

        // Each call reads the configuration again and returns a new Properties, so callers may
        // modify the result without affecting later calls.
        return () -> {
            Properties properties = new Properties();
            properties.putAll(javaMailConfiguration.getProperties());
            return properties;
        };
    }
}
