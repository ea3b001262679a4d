/**
 * Loads this package's beans unless postmark.enabled is set to false.
 */
@Requires(property = "postmark.enabled", notEquals = "false")
@Configuration
package io.micronaut.email.postmark;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
