package io.micronaut.email.sendgrid;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

import jakarta.validation.constraints.NotBlank;

import org.jspecify.annotations.NonNull;

/**
 * The {@link SendGridConfiguration} from {@code sendgrid.api-key} and {@code sendgrid.enabled}; present when the key is
 * set.
 */
@ConfigurationProperties(SendGridConfigurationProperties.PREFIX)
@Requires(property = SendGridConfigurationProperties.PREFIX + ".api-key")
public class SendGridConfigurationProperties implements SendGridConfiguration {

    /**
     * The configuration prefix.
     */
    public static final String PREFIX = "sendgrid";

    /**
     * Whether SendGrid is enabled unless {@code sendgrid.enabled} says otherwise.
     */
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * Stays true unless sendgrid.enabled is present, because binding calls setEnabled only when
     * that property exists.
     */
    private boolean enabled = DEFAULT_ENABLED;

    private String apiKey;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether SendGrid is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getApiKey() {
        // Non-null in practice only because the bean requires sendgrid.api-key; an instance built
        // directly returns null until setApiKey runs.
        return apiKey;
    }

    /**
     * @param apiKey The API key
     */
    public void setApiKey(@NonNull @NotBlank String apiKey) {
        this.apiKey = apiKey;
    }
}
