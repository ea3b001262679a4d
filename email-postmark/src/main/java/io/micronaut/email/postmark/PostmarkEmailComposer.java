/*
 * Builds a Postmark Message from an Email. Sender and recipient contacts become address strings,
 * bodies and attachments are copied over, and tracking is read from the injected
 * PostmarkConfiguration on each call. PostmarkEmailSender calls compose before every delivery.
 */
package io.micronaut.email.postmark;

import com.postmarkapp.postmark.client.data.model.message.Message;

import io.micronaut.email.Attachment;
import io.micronaut.email.BodyType;
import io.micronaut.email.Contact;
import io.micronaut.email.Email;
import io.micronaut.email.EmailComposer;
import io.micronaut.email.EmailException;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.stream.Collectors;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Turns an {@link Email} into a Postmark {@link Message}, with the open and link tracking of the
 * {@link PostmarkConfiguration}.
 */
@Singleton
public class PostmarkEmailComposer implements EmailComposer<Message> {

    private final PostmarkConfiguration postmarkConfiguration;

    /**
     * @param postmarkConfiguration The configuration whose tracking the messages take
     */
    public PostmarkEmailComposer(PostmarkConfiguration postmarkConfiguration) {
        this.postmarkConfiguration = postmarkConfiguration;
    }

    @Override
    @NonNull
    public Message compose(@NonNull Email email) throws EmailException {
        Message message = new Message();
        message.setFrom(address(email.getFrom()));
        message.setTo(addresses(email.getTo()));
        message.setCc(addresses(email.getCc()));
        message.setBcc(addresses(email.getBcc()));
        message.setReplyTo(addresses(email.getReplyToCollection()));
        message.setSubject(email.getSubject());
        // Each body type is set only when present, so an email without HTML leaves the HTML body
        // null.
        email.getBody().get(BodyType.TEXT).ifPresent(message::setTextBody);
        email.getBody().get(BodyType.HTML).ifPresent(message::setHtmlBody);
        if (email.getAttachments() != null) {
            for (Attachment attachment : email.getAttachments()) {
                // An attachment with an id gets a content id of "cid:" plus that id, so the id
                // logo gives cid:logo; an attachment without an id gets no content id.
                if (attachment.getId() != null) {
                    message.addAttachment(attachment.getFilename(), attachment.getContent(), attachment.getContentType(), "cid:" + attachment.getId());
                } else {
                    message.addAttachment(attachment.getFilename(), attachment.getContent(), attachment.getContentType());
                }
            }
        }
        // Open tracking is set on every message, whether false or true.
        message.setTrackOpens(postmarkConfiguration.getTrackOpens());
        // The configured value must not be null, since switching on a null enum throws
        // NullPointerException; DO_NOT_TRACK leaves the message's link tracking unset, which the
        // tests read back as null.
        switch (postmarkConfiguration.getTrackLinks()) {
            case HTML -> message.setTrackLinks(Message.TRACK_LINKS.Html);
            case TEXT -> message.setTrackLinks(Message.TRACK_LINKS.Text);
            case HTML_AND_TEXT -> message.setTrackLinks(Message.TRACK_LINKS.HtmlAndText);
            case DO_NOT_TRACK -> { }
        }
        return message;
    }

    /**
     * A contact without a name yields its bare email. Otherwise the name is quoted after escaping,
     * with backslashes escaped first so that the backslashes added before quotes are not doubled:
     * the name Jo "J" gives "Jo \"J\"" followed by the email in angle brackets.
     */
    private static String address(Contact contact) {
        return contact.getName() == null ? contact.getEmail()
                : "\"" + contact.getName().replace("\\", "\\\\").replace("\"", "\\\"") + "\" <" + contact.getEmail() + ">";
    }

    @Nullable
    private static String addresses(@Nullable Collection<Contact> contacts) {
        // A null collection gives null, so the field stays unset. Entries are joined with commas
        // and no spaces, and an empty collection gives the empty string.
        return contacts == null ? null : contacts.stream().map(PostmarkEmailComposer::address).collect(Collectors.joining(","));
    }
}
