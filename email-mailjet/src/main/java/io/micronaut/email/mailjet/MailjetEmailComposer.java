/*
 * Builds a MailjetRequest from a generic Email in one of two send API shapes. The one-argument
 * compose always targets v3.1, and compose(email, version) picks composeV31 or composeV3 by the
 * exact version string, throwing EmailException for anything else. The v3.1 path builds one JSON
 * message with contact objects and wraps it in a single-element Messages array. The v3 path sets
 * flat request properties and flattens contacts into comma-separated address strings. Both paths
 * inline the attachments that carry an id, and both skip null recipient lists, reply-to and
 * attachment lists instead of sending them.
 */
package io.micronaut.email.mailjet;

import com.mailjet.client.MailjetRequest;
import com.mailjet.client.resource.Emailv31;

import io.micronaut.email.Attachment;
import io.micronaut.email.BodyType;
import io.micronaut.email.Contact;
import io.micronaut.email.Email;
import io.micronaut.email.EmailComposer;
import io.micronaut.email.EmailException;

import jakarta.inject.Singleton;

import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Turns an {@link Email} into the request of Mailjet's send API: version 3.1 (one message of the {@code Messages}
 * array) or version 3.
 */
@Singleton
public class MailjetEmailComposer implements EmailComposer<MailjetRequest> {

    /**
     * The name of the send API version 3.1.
     */
    public static final String VERSION_3_1 = "v3.1";

    /**
     * The name of the send API version 3.
     */
    public static final String VERSION_3 = "v3";

    @Override
    @NonNull
    public MailjetRequest compose(@NonNull Email email) throws EmailException {
        // The sender does not use this overload; it calls the two-argument form with the
        // configured version.
        return compose(email, VERSION_3_1);
    }

    /**
     * @param email   The email
     * @param version The send API version, {@value #VERSION_3_1} or {@value #VERSION_3}
     * @return The request of that version's send API
     * @throws EmailException when the version has no send API here
     */
    @NonNull
    public MailjetRequest compose(@NonNull Email email, @NonNull String version) throws EmailException {
        // Matching uses equals, so it is exact and case-sensitive: "V3" or "3.1" fall through to
        // the exception. A null version also ends there, because equals(null) is false for both
        // constants.
        if (VERSION_3_1.equals(version)) {
            return composeV31(email);
        }
        if (VERSION_3.equals(version)) {
            return composeV3(email);
        }
        throw new EmailException("Mailjet send API version " + version + " is not supported; use " + VERSION_3_1 + " or " + VERSION_3);
    }

    private static MailjetRequest composeV31(Email email) {
        // A sender contact is required, since contact() calls getEmail() on it and a null From
        // throws NullPointerException.
        JSONObject message = new JSONObject()
                .put(Emailv31.Message.FROM, contact(email.getFrom()))
                .put(Emailv31.Message.SUBJECT, email.getSubject());
        // Each key is written only when its collection is non-null. An empty collection still
        // writes an empty JSON array.
        putContacts(message, Emailv31.Message.TO, email.getTo());
        putContacts(message, Emailv31.Message.CC, email.getCc());
        putContacts(message, Emailv31.Message.BCC, email.getBcc());
        // v3.1 takes the single getReplyTo() contact, while composeV3 joins the whole reply-to
        // collection into a header.
        if (email.getReplyTo() != null) {
            message.put(Emailv31.Message.REPLYTO, contact(email.getReplyTo()));
        }
        // If the Email has neither part, neither key is set, and the test expects Mailjet to
        // refuse such a message with status 400.
        email.getBody().get(BodyType.TEXT).ifPresent(text -> message.put(Emailv31.Message.TEXTPART, text));
        email.getBody().get(BodyType.HTML).ifPresent(html -> message.put(Emailv31.Message.HTMLPART, html));
        for (Attachment attachment : attachments(email)) {
            JSONObject file = new JSONObject()
                    .put("ContentType", attachment.getContentType())
                    .put("Filename", attachment.getFilename())
                    .put("Base64Content", Base64.getEncoder().encodeToString(attachment.getContent()));
            // An attachment with an id is inlined, with that id as ContentID. JSONObject.append
            // creates the array on the first call for a key, so each list appears only if it gets
            // at least one file.
            if (attachment.getId() != null) {
                message.append(Emailv31.Message.INLINEDATTACHMENTS, file.put("ContentID", attachment.getId()));
            } else {
                message.append(Emailv31.Message.ATTACHMENTS, file);
            }
        }
        // One Email always yields exactly one v3.1 message.
        return new MailjetRequest(Emailv31.resource).property(Emailv31.MESSAGES, new JSONArray().put(message));
    }

    private static MailjetRequest composeV3(Email email) {
        // v3 splits the sender into FromEmail and FromName, and FromName is set only when the
        // contact has a name.
        MailjetRequest request = new MailjetRequest(com.mailjet.client.resource.Email.resource)
                .property(com.mailjet.client.resource.Email.FROMEMAIL, email.getFrom().getEmail())
                .property(com.mailjet.client.resource.Email.SUBJECT, email.getSubject());
        if (email.getFrom().getName() != null) {
            request.property(com.mailjet.client.resource.Email.FROMNAME, email.getFrom().getName());
        }
        // v3 takes each recipient kind as one string, built by addresses().
        putAddresses(request, com.mailjet.client.resource.Email.TO, email.getTo());
        putAddresses(request, com.mailjet.client.resource.Email.CC, email.getCc());
        putAddresses(request, com.mailjet.client.resource.Email.BCC, email.getBcc());
        // Reply-To goes out as a raw header that joins all reply-to contacts like the recipients.
        // A null collection leaves out the Headers property entirely.
        if (email.getReplyToCollection() != null) {
            request.property(com.mailjet.client.resource.Email.HEADERS, new JSONObject().put("Reply-To", addresses(email.getReplyToCollection())));
        }
        email.getBody().get(BodyType.TEXT).ifPresent(text -> request.property(com.mailjet.client.resource.Email.TEXTPART, text));
        email.getBody().get(BodyType.HTML).ifPresent(html -> request.property(com.mailjet.client.resource.Email.HTMLPART, html));
        // Both arrays are filled before any property is set, so the isEmpty checks below keep
        // empty lists out of the request.
        JSONArray files = new JSONArray();
        JSONArray inlined = new JSONArray();
        // v3 has no separate id field, so an inline attachment's id replaces its file name. For
        // example, id "logo" with name "logo.png" goes out with Filename "logo".
        for (Attachment attachment : attachments(email)) {
            (attachment.getId() != null ? inlined : files).put(new JSONObject()
                    .put("Content-type", attachment.getContentType())
                    .put("Filename", attachment.getId() != null ? attachment.getId() : attachment.getFilename())
                    .put("content", Base64.getEncoder().encodeToString(attachment.getContent())));
        }
        if (!files.isEmpty()) {
            request.property(com.mailjet.client.resource.Email.ATTACHMENTS, files);
        }
        if (!inlined.isEmpty()) {
            request.property(com.mailjet.client.resource.Email.INLINEATTACHMENTS, inlined);
        }
        return request;
    }

    /**
     * Treats a null attachment list as empty so both loops can iterate without a check.
     */
    private static List<Attachment> attachments(Email email) {
        return email.getAttachments() == null ? List.of() : email.getAttachments();
    }

    /**
     * Name is left out, not set to null, when the contact has no name.
     */
    private static JSONObject contact(Contact contact) {
        JSONObject json = new JSONObject().put(Emailv31.Message.EMAIL, contact.getEmail());
        return contact.getName() == null ? json : json.put(Emailv31.Message.NAME, contact.getName());
    }

    private static void putContacts(JSONObject message, String key, @Nullable Collection<Contact> contacts) {
        if (contacts != null) {
            // Each contact goes through contact(), in the collection's iteration order.
            message.put(key, new JSONArray(contacts.stream().map(MailjetEmailComposer::contact).toList()));
        }
    }

    private static void putAddresses(MailjetRequest request, String key, @Nullable Collection<Contact> contacts) {
        if (contacts != null) {
            request.property(key, addresses(contacts));
        }
    }

    /**
     * Joins contacts with ", ". A nameless contact is its bare address, and a named one is quoted
     * with backslashes and double quotes escaped. For example, the name Doe, "J" becomes "Doe,
     * \"J\"" followed by the address in angle brackets, so the comma inside the quotes does not
     * split the list.
     */
    private static String addresses(Collection<Contact> contacts) {
        return contacts.stream()
                .map(contact -> contact.getName() == null ? contact.getEmail()
                        : "\"" + contact.getName().replace("\\", "\\\\").replace("\"", "\\\"") + "\" <" + contact.getEmail() + ">")
                .collect(Collectors.joining(", "));
    }
}
