package io.micronaut.email.javamail.sender.authentication;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotBlank;

/**
 * {@link ConfigurationProperties} implementation of {@link JavaMailAuthenticationConfiguration}, bound from
 * javamail.authentication.username, .password and .enabled.
 */
@ConfigurationProperties(JavaMailAuthenticationConfigurationProperties.PREFIX)
public class JavaMailAuthenticationConfigurationProperties implements JavaMailAuthenticationConfiguration {

    /**
     * Prefix for the JavaMail authentication properties.
     */
    public static final String PREFIX = "javamail.authentication";

    /**
     * Defaults to true, so setting a user name and password is enough to get an Authenticator;
     * false removes that bean while the sender stays.
     */
    private boolean enabled = true;
    private String username;
    private String password;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether authentication is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getUsername() {
        return username;
    }

    /**
     * @param username The user name
     */
    public void setUsername(@NonNull @NotBlank String username) {
        // The NotBlank constraint is not checked here: a blank value is stored, and bean
        // validation later fails creation with "must not be blank".
        this.username = username;
    }

    @Override
    @NonNull
    public String getPassword() {
        return password;
    }

    /**
     * @param password The password
     */
    public void setPassword(@NonNull @NotBlank String password) {
        this.password = password;
    }
}
