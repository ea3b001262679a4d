/**
 * Enables every bean in this package unless the mailjet.enabled property is set to false.
 */
@Requires(property = "mailjet.enabled", notEquals = "false")
@Configuration
package io.micronaut.email.mailjet;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
