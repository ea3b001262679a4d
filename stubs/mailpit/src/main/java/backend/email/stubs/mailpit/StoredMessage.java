/*
 * Stand-in for a Mailpit server: one message it holds, read from its stored MIME source (jakarta.mail).
 */
package backend.email.stubs.mailpit;

import jakarta.mail.Address;
import jakarta.mail.Header;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A message as the stand-in holds it: the raw source, what is parsed from it, and its read state and tags.
 */
final class StoredMessage {

    private static final Pattern BRACKETED = Pattern.compile("<([^>]*)>");

    final String id;
    final byte[] raw;
    final MimeMessage mime;
    final Instant created;
    final String username;
    final List<String> envelopeRecipients;
    boolean read;
    final Set<String> tags = new TreeSet<>();
    String text;
    String html;
    final List<Attachment> inline = new ArrayList<>();
    final List<Attachment> attachments = new ArrayList<>();

    /**
     * A non-body part of the message.
     *
     * @param partId      the part's position in the MIME tree, e.g. "2" or "1.2"
     * @param fileName    the file name, or ""
     * @param contentType the base MIME type
     * @param contentId   the Content-ID without brackets, or ""
     * @param content     the decoded content
     */
    record Attachment(String partId, String fileName, String contentType, String contentId, byte[] content) {
    }

    StoredMessage(String id, byte[] raw, String username, List<String> envelopeRecipients) throws MessagingException, IOException {
        this.id = id;
        this.raw = raw;
        this.mime = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(raw));
        this.created = Instant.now();
        this.username = username == null ? "" : username;
        this.envelopeRecipients = List.copyOf(envelopeRecipients);
        walk(mime, "");
    }

    private void walk(Part part, String partId) throws MessagingException, IOException {
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                walk(multipart.getBodyPart(i), partId.isEmpty() ? String.valueOf(i + 1) : partId + "." + (i + 1));
            }
            return;
        }
        String disposition = part.getDisposition();
        boolean attached = Part.ATTACHMENT.equalsIgnoreCase(disposition);
        if (!attached && text == null && part.isMimeType("text/plain")) {
            text = String.valueOf(part.getContent());
            return;
        }
        if (!attached && html == null && part.isMimeType("text/html")) {
            html = String.valueOf(part.getContent());
            return;
        }
        String[] contentIds = part.getHeader("Content-ID");
        String contentId = contentIds == null ? "" : contentIds[0].trim().replaceAll("^<|>$", "");
        String fileName = part.getFileName() == null ? "" : part.getFileName();
        Attachment attachment = new Attachment(partId.isEmpty() ? "1" : partId, fileName, baseType(part.getContentType()),
            contentId, part.getInputStream().readAllBytes());
        if (!attached && (!contentId.isEmpty() || Part.INLINE.equalsIgnoreCase(disposition))) {
            inline.add(attachment);
        } else {
            attachments.add(attachment);
        }
    }

    static String baseType(String contentType) {
        try {
            return new ContentType(contentType).getBaseType().toLowerCase(Locale.ROOT);
        } catch (Exception e) {
            return "application/octet-stream";
        }
    }

    /**
     * @param id the part id
     * @return the inline part or attachment of that id, or null
     */
    Attachment part(String id) {
        for (Attachment a : inline) {
            if (a.partId().equals(id)) {
                return a;
            }
        }
        for (Attachment a : attachments) {
            if (a.partId().equals(id)) {
                return a;
            }
        }
        return null;
    }

    String header(String name) throws MessagingException {
        String value = mime.getHeader(name, ", ");
        return value == null ? "" : value.trim();
    }

    List<InternetAddress> addresses(String header) throws MessagingException {
        List<InternetAddress> list = new ArrayList<>();
        String value = mime.getHeader(header, ",");
        if (value != null) {
            try {
                for (Address a : InternetAddress.parseHeader(value, false)) {
                    list.add((InternetAddress) a);
                }
            } catch (AddressException e) {
                // an unparsable header lists nobody
            }
        }
        return list;
    }

    /**
     * @return the Bcc header's addresses, or else the envelope recipients the To and Cc headers don't name
     */
    List<InternetAddress> bcc() throws MessagingException {
        List<InternetAddress> bcc = addresses("Bcc");
        if (!bcc.isEmpty()) {
            return bcc;
        }
        Set<String> named = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (InternetAddress a : addresses("To")) {
            named.add(a.getAddress());
        }
        for (InternetAddress a : addresses("Cc")) {
            named.add(a.getAddress());
        }
        for (String recipient : envelopeRecipients) {
            if (!named.contains(recipient)) {
                bcc.add(new InternetAddress(recipient, false));
            }
        }
        return bcc;
    }

    /**
     * @return the text body, or else the HTML body without its markup
     */
    String plainText() {
        if (text != null) {
            return text;
        }
        return html == null ? "" : Checks.stripTags(html);
    }

    Date date() throws MessagingException {
        Date sent = mime.getSentDate();
        return sent == null ? Date.from(created) : sent;
    }

    Map<String, List<String>> headers() throws MessagingException {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        for (Header h : java.util.Collections.list(mime.getAllHeaders())) {
            headers.computeIfAbsent(h.getName(), k -> new ArrayList<>()).add(h.getValue());
        }
        return headers;
    }

    /**
     * @return the JSON form of the message summary in a list
     */
    Map<String, Object> summary() throws MessagingException {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("ID", id);
        json.put("MessageID", header("Message-ID").replaceAll("^<|>$", ""));
        json.put("Read", read);
        json.put("From", first(addresses("From")));
        json.put("To", addressesJson(addresses("To")));
        json.put("Cc", addressesJson(addresses("Cc")));
        json.put("Bcc", addressesJson(bcc()));
        json.put("ReplyTo", addressesJson(addresses("Reply-To")));
        json.put("Subject", subject());
        json.put("Created", created.toString());
        json.put("Tags", List.copyOf(tags));
        json.put("Size", raw.length);
        json.put("Attachments", attachments.size());
        String snippet = plainText().replaceAll("\\s+", " ").trim();
        json.put("Snippet", snippet.length() > 250 ? snippet.substring(0, 250) + "..." : snippet);
        return json;
    }

    /**
     * @return the JSON form of the whole message
     */
    Map<String, Object> message() throws MessagingException {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("ID", id);
        json.put("MessageID", header("Message-ID").replaceAll("^<|>$", ""));
        json.put("From", first(addresses("From")));
        json.put("To", addressesJson(addresses("To")));
        json.put("Cc", addressesJson(addresses("Cc")));
        json.put("Bcc", addressesJson(bcc()));
        json.put("ReplyTo", addressesJson(addresses("Reply-To")));
        json.put("ReturnPath", header("Return-Path").replaceAll("^<|>$", ""));
        json.put("Subject", subject());
        json.put("ListUnsubscribe", listUnsubscribe());
        json.put("Date", date().toInstant().atZone(ZoneId.systemDefault()).toOffsetDateTime().toString());
        json.put("Tags", List.copyOf(tags));
        json.put("Username", username);
        json.put("Text", text == null ? "" : text);
        json.put("HTML", html == null ? "" : html);
        json.put("Size", raw.length);
        json.put("Inline", attachmentsJson(inline));
        json.put("Attachments", attachmentsJson(attachments));
        return json;
    }

    String subject() throws MessagingException {
        String subject = mime.getSubject();
        return subject == null ? "" : subject;
    }

    private Map<String, Object> listUnsubscribe() throws MessagingException {
        String header = header("List-Unsubscribe");
        List<String> links = new ArrayList<>();
        String errors = "";
        Matcher m = BRACKETED.matcher(header);
        while (m.find()) {
            String link = m.group(1).trim();
            if (link.matches("(?i)(mailto:|https?://).+")) {
                links.add(link);
            } else {
                errors = "unsupported unsubscribe link: " + link;
            }
        }
        if (!header.isEmpty() && links.isEmpty() && errors.isEmpty()) {
            errors = "no <link> found in the List-Unsubscribe header";
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Header", header);
        json.put("Links", links);
        json.put("Errors", errors);
        json.put("HeaderPost", header("List-Unsubscribe-Post"));
        return json;
    }

    private static Map<String, Object> first(List<InternetAddress> addresses) {
        return addresses.isEmpty() ? null : addressJson(addresses.get(0));
    }

    private static List<Map<String, Object>> addressesJson(List<InternetAddress> addresses) {
        return addresses.stream().map(StoredMessage::addressJson).toList();
    }

    private static Map<String, Object> addressJson(InternetAddress address) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Name", address.getPersonal() == null ? "" : address.getPersonal());
        json.put("Address", address.getAddress());
        return json;
    }

    private static List<Map<String, Object>> attachmentsJson(List<Attachment> attachments) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Attachment a : attachments) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("PartID", a.partId());
            json.put("FileName", a.fileName());
            json.put("ContentType", a.contentType());
            json.put("ContentID", a.contentId());
            json.put("Size", a.content().length);
            json.put("Checksums", Map.of("MD5", digest("MD5", a.content()), "SHA1", digest("SHA-1", a.content()),
                "SHA256", digest("SHA-256", a.content())));
            list.add(json);
        }
        return list;
    }

    private static String digest(String algorithm, byte[] content) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the addresses the message names in From, To, Cc, Bcc and Reply-To, for search
     */
    String addressText(String... headers) throws MessagingException {
        StringBuilder sb = new StringBuilder();
        for (String h : headers) {
            for (InternetAddress a : "Bcc".equals(h) ? bcc() : addresses(h)) {
                sb.append(a.getPersonal() == null ? "" : a.getPersonal()).append(' ').append(a.getAddress()).append(' ');
            }
        }
        return sb.toString();
    }
}
