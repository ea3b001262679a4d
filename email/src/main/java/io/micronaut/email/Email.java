package io.micronaut.email;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.email.validation.AnyRecipient;
import io.micronaut.email.validation.Recipients;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An email: sender, recipients, subject, body and attachments. Built with {@link Email#builder()}.
 */
@Introspected
@AnyRecipient
public final class Email implements Recipients {

    private final Contact from;
    @Nullable
    private final List<Contact> replyTo;
    @Nullable
    private final List<Contact> to;
    @Nullable
    private final List<Contact> cc;
    @Nullable
    private final List<Contact> bcc;
    private final String subject;
    @Nullable
    private final List<Attachment> attachments;
    private final Body body;

    /**
     * The recipient and attachment lists are copied, so adding to the builder after build leaves
     * this email unchanged. The sender, subject and body are shared as they are.
     */
    private Email(Builder builder) {
        this.from = builder.from;
        this.replyTo = copy(builder.replyTo);
        this.to = copy(builder.to);
        this.cc = copy(builder.cc);
        this.bcc = copy(builder.bcc);
        this.subject = builder.subject;
        this.attachments = copy(builder.attachments);
        this.body = builder.body;
    }

    /**
     * @return A new email builder
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return The sender
     */
    @NotNull
    @Valid
    public Contact getFrom() {
        return from;
    }

    /**
     * @return The first reply-to contact, or null
     */
    @Nullable
    public Contact getReplyTo() {
        // replyTo is either null or non-empty (see copy), so get(0) cannot fail. Only the first
        // contact is returned, even if more were added.
        return replyTo == null ? null : replyTo.get(0);
    }

    /**
     * @return The reply-to contacts, or null
     */
    @Nullable
    public Collection<@Valid Contact> getReplyToCollection() {
        return replyTo;
    }

    @Override
    @Nullable
    public Collection<@Valid Contact> getTo() {
        return to;
    }

    @Override
    @Nullable
    public Collection<@Valid Contact> getCc() {
        return cc;
    }

    @Override
    @Nullable
    public Collection<@Valid Contact> getBcc() {
        return bcc;
    }

    /**
     * @return The subject
     */
    @NotBlank
    public String getSubject() {
        return subject;
    }

    /**
     * @return The attachments, or null
     */
    @Nullable
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * @return The body
     */
    @NotNull
    public Body getBody() {
        return body;
    }

    @Nullable
    private static <T> List<T> copy(List<T> list) {
        // An empty list becomes null, never an empty list, so the getters return null when nothing
        // was added. List.copyOf gives an unmodifiable list detached from the builder, and throws
        // NullPointerException on a null element.
        return list.isEmpty() ? null : List.copyOf(list);
    }

    /**
     * Builds an {@link Email}; {@link EmailDecorator} beans receive it before the email is built.
     */
    public static final class Builder {
        /**
         * The sender, subject and body start as null. Nothing checks them at build; the getters'
         * constraints reject them only at validation.
         */
        private Contact from;
        private final List<Contact> replyTo = new ArrayList<>();
        private final List<Contact> to = new ArrayList<>();
        private final List<Contact> cc = new ArrayList<>();
        private final List<Contact> bcc = new ArrayList<>();
        private String subject;
        private final List<Attachment> attachments = new ArrayList<>();
        private Body body;

        /**
         * Private, so Email.builder() is the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * @return The sender, if set
         */
        @NonNull
        public Optional<Contact> getFrom() {
            // This is an Optional, so a decorator such as FromDecorator can tell whether a sender
            // is set.
            return Optional.ofNullable(from);
        }

        /**
         * @param from The sender's address
         * @return This builder
         */
        @NonNull
        public Builder from(@NonNull String from) {
            return from(new Contact(from));
        }

        /**
         * @param from The sender
         * @return This builder
         */
        @NonNull
        public Builder from(@NonNull Contact from) {
            // Replaces any earlier sender. There is only one.
            this.from = from;
            return this;
        }

        /**
         * @param replyTo An address to reply to
         * @return This builder
         */
        @NonNull
        public Builder replyTo(@NonNull String replyTo) {
            return replyTo(new Contact(replyTo));
        }

        /**
         * @param replyTo A contact to reply to
         * @return This builder
         */
        @NonNull
        public Builder replyTo(@NonNull Contact replyTo) {
            // Reply-to, to, cc and bcc accumulate. Adding the same contact twice keeps both
            // entries.
            this.replyTo.add(replyTo);
            return this;
        }

        /**
         * @param to A recipient's address
         * @return This builder
         */
        @NonNull
        public Builder to(@NonNull String to) {
            return to(new Contact(to));
        }

        /**
         * @param to A recipient
         * @return This builder
         */
        @NonNull
        public Builder to(@NonNull Contact to) {
            this.to.add(to);
            return this;
        }

        /**
         * @param cc A copy recipient's address
         * @return This builder
         */
        @NonNull
        public Builder cc(@NonNull String cc) {
            return cc(new Contact(cc));
        }

        /**
         * @param cc A copy recipient
         * @return This builder
         */
        @NonNull
        public Builder cc(@NonNull Contact cc) {
            this.cc.add(cc);
            return this;
        }

        /**
         * @param bcc A blind copy recipient's address
         * @return This builder
         */
        @NonNull
        public Builder bcc(@NonNull String bcc) {
            return bcc(new Contact(bcc));
        }

        /**
         * @param bcc A blind copy recipient
         * @return This builder
         */
        @NonNull
        public Builder bcc(@NonNull Contact bcc) {
            this.bcc.add(bcc);
            return this;
        }

        /**
         * @param subject The subject
         * @return This builder
         */
        @NonNull
        public Builder subject(@NonNull String subject) {
            // Replaces any earlier subject.
            this.subject = subject;
            return this;
        }

        /**
         * @param attachment An attachment
         * @return This builder
         */
        @NonNull
        public Builder attachment(@NonNull Attachment attachment) {
            this.attachments.add(attachment);
            return this;
        }

        /**
         * @param text The text body
         * @return This builder
         */
        @NonNull
        public Builder body(@NonNull String text) {
            // A plain string defaults to a text body.
            return body(text, BodyType.TEXT);
        }

        /**
         * @param content The body
         * @param type    Whether the body is text or HTML
         * @return This builder
         */
        @NonNull
        public Builder body(@NonNull String content, @NonNull BodyType type) {
            // The body answers with the content only when asked for this type, and with empty for
            // any other. For example, a TEXT body has no HTML part.
            return body(bodyType -> bodyType == type ? Optional.of(content) : Optional.empty());
        }

        /**
         * @param body The body, which may answer for both text and HTML
         * @return This builder
         */
        @NonNull
        public Builder body(@NonNull Body body) {
            // Replaces any earlier body. One Body may answer for several types.
            this.body = body;
            return this;
        }

        /**
         * @return The email
         */
        @NonNull
        public Email build() {
            // Can be called more than once, and each email gets its own copies of the lists.
            return new Email(this);
        }
    }
}
