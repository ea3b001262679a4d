package io.micronaut.email.javamail.sender;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.convert.format.MapFormat;

import java.util.Map;

/**
 * <p>{@link ConfigurationProperties} implementation of {@link JavaMailConfiguration}, allowing
 * for injection of the "javamail" Configuration via Micronaut's Configuration. These properties
 * are used by {@link MailPropertiesProviderFactory} to build a {@link MailPropertiesProvider}.</p>
 *
 * <p>The configuration can also be customized, by overriding {@link #getProperties()}.</p>
 */
@ConfigurationProperties(JavaMailConfigurationProperties.PREFIX)
public class JavaMailConfigurationProperties implements JavaMailConfiguration {
    /**
     * Prefix for the JavaMail properties.
     */
    public static final String PREFIX = "javamail";

    /**
     * Default value ({@value #DEFAULT_ENABLED}) of enabled.
     */
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * True unless javamail.enabled is bound to false.
     */
    private boolean enabled = DEFAULT_ENABLED;
    /**
     * Stays null until configuration binds it. The factory treats null and an empty map alike, and
     * then provides no MailPropertiesProvider.
     */
    private Map<String, Object> properties;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled The enabled status
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @Nullable
    public Map<String, Object> getProperties() {
        return properties;
    }

    /**
     * @param properties The properties
     */
    public void setProperties(
            @MapFormat(transformation = MapFormat.MapTransformation.FLAT)
            Map<String, Object> properties) {
        // FLAT binding flattens nested keys. For example, javamail.properties.mail.smtp.host = x
        // arrives here as key "mail.smtp.host" with value x.
        this.properties = properties;
    }
}
