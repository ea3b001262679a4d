/*
 * Holds an attachment's MD5, SHA1 and SHA256 checksum strings, bound to uppercase JSON keys; any
 * of them may be null when absent.
 */
package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

@Serdeable
public record MailpitAttachmentChecksums(
        @JsonProperty("MD5") @Nullable String md5,
        @JsonProperty("SHA1") @Nullable String sha1,
        @JsonProperty("SHA256") @Nullable String sha256
) {

}
