package io.micronaut.email.javamail.sender;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.Toggleable;

import java.util.Map;

/**
 * Configuration properties for JavaMail.
 * Implement this interface to make a JavaMail configuration available
 * for injection, for example to {@link MailPropertiesProviderFactory}.
 *
 * @see JavaMailConfigurationProperties
 */
@FunctionalInterface
public interface JavaMailConfiguration extends Toggleable {

    /**
     * JavaMail properties map.
     *
     * @return Properties map, may be {@code null}
     * @see io.micronaut.core.convert.format.MapFormat.MapTransformation#FLAT
     */
    @Nullable
    Map<String, Object> getProperties();
}
