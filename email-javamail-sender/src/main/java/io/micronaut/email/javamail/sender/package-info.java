/**
 * Ties this package's beans to javamail.enabled: they load unless it is exactly "false", so
 * leaving it unset keeps them on.
 */
@Requires(property = "javamail.enabled", notEquals = "false")
@Configuration
package io.micronaut.email.javamail.sender;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
