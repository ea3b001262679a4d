/**
 * With NullMarked, every type in this package is non-null unless marked Nullable, so unmarked
 * record components such as MailpitReleaseMessageRequest.to are treated as required.
 */
@NullMarked
package io.micronaut.email.mailpit.client.model;

import org.jspecify.annotations.NullMarked;
