package io.micronaut.email.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.email.Contact;

import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The default sender, from {@code micronaut.email.from.email} and {@code micronaut.email.from.name}.
 */
@ConfigurationProperties(FromConfigurationProperties.PREFIX)
@Requires(property = FromConfigurationProperties.PREFIX + ".email")
public class FromConfigurationProperties implements FromConfiguration {

    /**
     * The configuration prefix.
     */
    public static final String PREFIX = "micronaut.email.from";

    /**
     * Required at startup: without this property the bean does not exist at all.
     */
    private String email;

    @Nullable
    private String name;

    /**
     * @return The sender's address
     */
    @NotBlank
    @Email
    public String getEmail() {
        // Checked as not blank and well formed when the bean is validated. A malformed value makes
        // beans depending on it fail to instantiate.
        return email;
    }

    /**
     * @param email The sender's address
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return The sender's name, or null
     */
    @Nullable
    public String getName() {
        return name;
    }

    /**
     * @param name The sender's name
     */
    public void setName(@Nullable String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public Contact getFrom() {
        // A new Contact on each call. The name may be null, leaving only the address.
        return new Contact(email, name);
    }
}
