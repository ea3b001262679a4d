/*
 * Turns an Email into a JavaMail MimeMessage bound to the given session. Addresses and the subject
 * go into the message headers. The text and HTML bodies become parts of a multipart/alternative,
 * and that alternative is wrapped as the first part of a multipart/mixed whose later parts are the
 * attachments. The private helpers turn contacts into InternetAddress values with UTF-8 names and
 * build one body part per attachment; their MessagingException passes straight out of compose.
 */
package io.micronaut.email.javamail.composer;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.email.Attachment;
import io.micronaut.email.BodyType;
import io.micronaut.email.Contact;
import io.micronaut.email.Email;

import jakarta.activation.DataHandler;
import jakarta.inject.Singleton;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Optional;

/**
 * The {@link MessageComposer} that builds a MIME message: sender, reply-to, recipients, subject, a
 * multipart/alternative of the text and HTML bodies, and the attachments, all in a multipart/mixed.
 */
@Singleton
public class DefaultMessageComposer implements MessageComposer {

    /**
     * Charset name given to JavaMail for the subject, both body texts and contact names, so text
     * outside ASCII is encoded as UTF-8.
     */
    private static final String CHARSET = StandardCharsets.UTF_8.name();

    @Override
    @NonNull
    public Message compose(@NonNull Email email, @NonNull Session session) throws MessagingException {
        MimeMessage message = new MimeMessage(session);
        message.setFrom(address(email.getFrom()));
        // Reply-To is written only when the email carries a reply-to collection; otherwise the
        // header stays unset.
        if (email.getReplyToCollection() != null) {
            message.setReplyTo(addresses(email.getReplyToCollection()));
        }
        setRecipients(message, Message.RecipientType.TO, email.getTo());
        setRecipients(message, Message.RecipientType.CC, email.getCc());
        setRecipients(message, Message.RecipientType.BCC, email.getBcc());
        message.setSubject(email.getSubject(), CHARSET);

        // The plain text part is added before the HTML one, so the HTML ends up as the last
        // alternative.
        MimeMultipart alternative = new MimeMultipart("alternative");
        Optional<String> text = email.getBody().get(BodyType.TEXT);
        if (text.isPresent()) {
            MimeBodyPart part = new MimeBodyPart();
            part.setText(text.get(), CHARSET);
            alternative.addBodyPart(part);
        }
        Optional<String> html = email.getBody().get(BodyType.HTML);
        if (html.isPresent()) {
            MimeBodyPart part = new MimeBodyPart();
            // The html subtype makes this part text/html with the UTF-8 charset instead of
            // text/plain.
            part.setText(html.get(), CHARSET, "html");
            alternative.addBodyPart(part);
        }
        // The alternative goes into its own body part so it can sit inside the mixed multipart,
        // always as part 0 ahead of the attachments.
        MimeBodyPart body = new MimeBodyPart();
        body.setContent(alternative);
        MimeMultipart mixed = new MimeMultipart("mixed");
        mixed.addBodyPart(body);
        // With no attachments the mixed multipart holds only the body part.
        if (email.getAttachments() != null) {
            for (Attachment attachment : email.getAttachments()) {
                mixed.addBodyPart(attachment(attachment));
            }
        }
        message.setContent(mixed);
        return message;
    }

    private static MimeBodyPart attachment(Attachment attachment) throws MessagingException {
        MimeBodyPart part = new MimeBodyPart();
        part.setDataHandler(new DataHandler(new ByteArrayDataSource(attachment.getContent(), attachment.getContentType())));
        part.setFileName(attachment.getFilename());
        // A null disposition falls back to attachment; any disposition the Attachment gives is
        // kept as is.
        part.setDisposition(attachment.getDisposition() == null ? Part.ATTACHMENT : attachment.getDisposition());
        if (attachment.getId() != null) {
            // Content-ID values are written inside angle brackets, so an id of a1 becomes <a1>.
            part.setContentID("<" + attachment.getId() + ">");
        }
        return part;
    }

    private static void setRecipients(MimeMessage message, Message.RecipientType type, @Nullable Collection<Contact> contacts) throws MessagingException {
        if (contacts != null) {
            message.setRecipients(type, addresses(contacts));
        }
    }

    private static InternetAddress[] addresses(Collection<Contact> contacts) throws MessagingException {
        // The array is sized from the collection and filled in its iteration order, so recipients
        // keep the order the email gives them.
        InternetAddress[] addresses = new InternetAddress[contacts.size()];
        int i = 0;
        for (Contact contact : contacts) {
            addresses[i++] = address(contact);
        }
        return addresses;
    }

    private static InternetAddress address(Contact contact) throws MessagingException {
        try {
            // The name becomes the personal part of the address, encoded in UTF-8.
            return new InternetAddress(contact.getEmail(), contact.getName(), CHARSET);
        } catch (UnsupportedEncodingException e) {
            // The encoding failure is rethrown as MessagingException, the one checked type compose
            // declares, with the contact named in the message.
            throw new MessagingException("Unsupported encoding of " + contact.getNameAddress(), e);
        }
    }
}
