package io.micronaut.email;

import io.micronaut.core.annotation.Introspected;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A file attached to an email.
 */
@Introspected
public class Attachment {

    /**
     * Constraints sit on the getters, not the constructor, so an attachment with null or blank
     * fields can still be built. They only take effect where the attachment is validated.
     */
    @NonNull
    private final String filename;

    @NonNull
    private final String contentType;

    /**
     * The caller hands over this array. It is stored and returned as is, with no copy.
     */
    private final byte @NonNull [] content;

    @Nullable
    private final String id;

    @Nullable
    private final String disposition;

    /**
     * @param filename    The file name
     * @param contentType The content type
     * @param content     The content
     * @param id          The content id, or null
     * @param disposition The disposition, or null
     */
    public Attachment(@NonNull String filename,
                      @NonNull String contentType,
                      byte @NonNull [] content,
                      @Nullable String id,
                      @Nullable String disposition) {
        this.filename = filename;
        this.contentType = contentType;
        this.content = content;
        this.id = id;
        this.disposition = disposition;
    }

    /**
     * @return The file name
     */
    @NotBlank
    @NonNull
    public String getFilename() {
        return filename;
    }

    /**
     * @return The content type
     */
    @NotBlank
    @NonNull
    public String getContentType() {
        return contentType;
    }

    /**
     * @return The content
     */
    @NotNull
    public byte @NonNull [] getContent() {
        return content;
    }

    /**
     * @return The content id, or null
     */
    @Nullable
    public String getId() {
        return id;
    }

    /**
     * @return The disposition, or null
     */
    @Nullable
    public String getDisposition() {
        return disposition;
    }
}
