package io.micronaut.email;

import io.micronaut.core.annotation.Introspected;

import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An email address with an optional name.
 */
@Introspected
public class Contact {

    @NonNull
    private final String email;

    @Nullable
    private final String name;

    /**
     * @param email The email address
     */
    public Contact(@NonNull String email) {
        // A contact made with this constructor has a null name, so getNameAddress returns the bare
        // address.
        this(email, null);
    }

    /**
     * @param email The email address
     * @param name  The name, or null
     */
    public Contact(@NonNull String email, @Nullable String name) {
        this.email = email;
        this.name = name;
    }

    /**
     * @return The email address
     */
    @NotNull
    @NotBlank
    @Email
    @NonNull
    public String getEmail() {
        return email;
    }

    /**
     * @return The name, or null
     */
    @Nullable
    public String getName() {
        return name;
    }

    /**
     * @return The name and the address as in {@code Name <address>}, or the address alone when there is no name
     */
    @NonNull
    public String getNameAddress() {
        // For example, name "Support" and address a give "Support <a>". The name is neither quoted
        // nor escaped. An empty name is not null, so it yields " <a>" with a leading space.
        return name == null ? email : name + " <" + email + ">";
    }
}
