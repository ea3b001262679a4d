package io.micronaut.email.mailjet;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

import jakarta.validation.constraints.NotBlank;

import org.jspecify.annotations.NonNull;

/**
 * The {@link MailjetConfiguration} from {@code mailjet.api-key}, {@code mailjet.api-secret}, {@code mailjet.version}
 * and {@code mailjet.enabled}; present when the key and the secret are set.
 */
@ConfigurationProperties(MailjetConfigurationProperties.PREFIX)
@Requires(property = MailjetConfigurationProperties.PREFIX + ".api-key")
@Requires(property = MailjetConfigurationProperties.PREFIX + ".api-secret")
public class MailjetConfigurationProperties implements MailjetConfiguration {

    /**
     * The configuration prefix.
     */
    public static final String PREFIX = "mailjet";

    /**
     * The send API version used unless {@code mailjet.version} names another.
     */
    public static final String DEFAULT_VERSION = MailjetEmailComposer.VERSION_3_1;

    /**
     * Whether Mailjet is enabled unless {@code mailjet.enabled} says otherwise.
     */
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * Defaults apply when the property is absent, so an app that sets only the key and the secret
     * gets version v3.1 and enabled true, as the test checks.
     */
    private boolean enabled = DEFAULT_ENABLED;

    private String version = DEFAULT_VERSION;

    private String apiKey;

    private String apiSecret;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether Mailjet is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getVersion() {
        return version;
    }

    /**
     * @param version The send API version, v3.1 or v3
     */
    public void setVersion(@NonNull @NotBlank String version) {
        // The value is not checked against known versions here. An unknown one only fails at send
        // time, in MailjetEmailComposer.compose, with an EmailException.
        this.version = version;
    }

    @Override
    @NonNull
    public String getApiKey() {
        return apiKey;
    }

    /**
     * @param apiKey The API key
     */
    public void setApiKey(@NonNull @NotBlank String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    @NonNull
    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * @param apiSecret The API secret
     */
    public void setApiSecret(@NonNull @NotBlank String apiSecret) {
        this.apiSecret = apiSecret;
    }
}
