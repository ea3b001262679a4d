/*
 * Stand-in for a Mailpit server: the messages it holds, their read state and tags, its Chaos triggers and counters,
 * and its search.
 */
package backend.email.stubs.mailpit;

import jakarta.mail.MessagingException;

import java.io.IOException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The mailbox: every method is synchronized, so the SMTP side and the HTTP side see one state.
 */
final class Mailbox {

    /** The Chaos trigger names, as the API writes them. */
    static final List<String> TRIGGERS = List.of("Sender", "Recipient", "Authentication");

    private static final Pattern TOKEN = Pattern.compile("(-?)(?:([a-zA-Z-]+):)?(?:\"([^\"]*)\"|(\\S+))");

    private final Map<String, StoredMessage> messages = new LinkedHashMap<>();
    private final Map<String, int[]> chaos = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final long started = System.currentTimeMillis();
    private long deleted;
    private long smtpAccepted;
    private long smtpAcceptedSize;
    private long smtpRejected;

    Mailbox() {
        for (String trigger : TRIGGERS) {
            chaos.put(trigger, new int[] {451, 0});
        }
    }

    /**
     * Stores a message; tags named in its X-Tags header are set on it.
     *
     * @param raw                the RFC 822 source
     * @param username           the SMTP user it came in with, or null
     * @param envelopeRecipients the recipients it was sent to
     * @param viaSmtp            whether it came in over SMTP
     * @return the stored message
     */
    synchronized StoredMessage store(byte[] raw, String username, List<String> envelopeRecipients, boolean viaSmtp)
        throws MessagingException, IOException {
        byte[] idBytes = new byte[16];
        random.nextBytes(idBytes);
        StoredMessage message = new StoredMessage(Base64.getUrlEncoder().withoutPadding().encodeToString(idBytes), raw,
            username, envelopeRecipients);
        for (String tag : message.header("X-Tags").split(",")) {
            if (!tag.isBlank()) {
                message.tags.add(tag.trim());
            }
        }
        messages.put(message.id, message);
        if (viaSmtp) {
            smtpAccepted++;
            smtpAcceptedSize += raw.length;
        }
        return message;
    }

    /**
     * @param id a message id
     * @return the message
     * @throws HttpError 404 when no message has that id
     */
    synchronized StoredMessage get(String id) {
        StoredMessage message = messages.get(id);
        if (message == null) {
            throw new HttpError(404, "message not found");
        }
        return message;
    }

    /**
     * @return every message, newest first
     */
    synchronized List<StoredMessage> newestFirst() {
        List<StoredMessage> list = new ArrayList<>(messages.values());
        java.util.Collections.reverse(list);
        return list;
    }

    /**
     * @param ids message ids; those no message has are passed over
     * @return the messages of these ids
     */
    synchronized List<StoredMessage> byIds(Collection<String> ids) {
        return ids.stream().map(messages::get).filter(java.util.Objects::nonNull).toList();
    }

    synchronized void delete(Collection<StoredMessage> gone) {
        for (StoredMessage message : gone) {
            if (messages.remove(message.id) != null) {
                deleted++;
            }
        }
    }

    synchronized void setRead(Collection<StoredMessage> list, boolean read) {
        list.forEach(m -> m.read = read);
    }

    synchronized void setTags(Collection<StoredMessage> list, Collection<String> tags) {
        for (StoredMessage message : list) {
            message.tags.clear();
            tags.stream().map(String::trim).filter(t -> !t.isEmpty()).forEach(message.tags::add);
        }
    }

    /**
     * @param tag  a tag in use
     * @param name its new name, or null to delete it
     * @throws HttpError 404 when no message has the tag
     */
    synchronized void renameTag(String tag, String name) {
        List<StoredMessage> tagged = messages.values().stream().filter(m -> m.tags.contains(tag)).toList();
        if (tagged.isEmpty()) {
            throw new HttpError(404, "tag not found");
        }
        for (StoredMessage message : tagged) {
            message.tags.remove(tag);
            if (name != null) {
                message.tags.add(name);
            }
        }
    }

    /**
     * @return the number of messages per tag, tags sorted
     */
    synchronized Map<String, Long> tagCounts() {
        Map<String, Long> counts = new TreeMap<>();
        for (StoredMessage message : messages.values()) {
            message.tags.forEach(t -> counts.merge(t, 1L, Long::sum));
        }
        return counts;
    }

    synchronized long unread() {
        return messages.values().stream().filter(m -> !m.read).count();
    }

    synchronized Map<String, Object> runtimeStats() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Uptime", (System.currentTimeMillis() - started) / 1000);
        json.put("Memory", Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory());
        json.put("MessagesDeleted", deleted);
        json.put("SMTPAccepted", smtpAccepted);
        json.put("SMTPAcceptedSize", smtpAcceptedSize);
        json.put("SMTPRejected", smtpRejected);
        // Always 0 in this stub; Mailpit counts the messages it ignores, such as repeated
        // Message-IDs when it is set to ignore them.
        json.put("SMTPIgnored", 0);
        return json;
    }

    synchronized long size() {
        return messages.values().stream().mapToLong(m -> m.raw.length).sum();
    }

    synchronized Map<String, Object> chaos() {
        Map<String, Object> json = new LinkedHashMap<>();
        chaos.forEach((name, t) -> json.put(name, Map.of("ErrorCode", t[0], "Probability", t[1])));
        return json;
    }

    /**
     * Sets the triggers; a trigger not given is reset to its default.
     *
     * @param triggers the triggers by name, each with ErrorCode and Probability
     * @throws HttpError 400 for an error code outside 400-599 or a probability outside 0-100
     */
    synchronized void setChaos(Map<String, Object> triggers) {
        Map<String, int[]> next = new LinkedHashMap<>();
        for (String name : TRIGGERS) {
            int[] trigger = {451, 0};
            if (triggers.get(name) instanceof Map<?, ?> given) {
                trigger[0] = given.get("ErrorCode") instanceof Number n ? n.intValue() : 451;
                trigger[1] = given.get("Probability") instanceof Number n ? n.intValue() : 0;
            }
            if (trigger[0] < 400 || trigger[0] > 599 || trigger[1] < 0 || trigger[1] > 100) {
                throw new HttpError(400, "invalid " + name + " trigger: error code must be 400-599, probability 0-100");
            }
            next.put(name, trigger);
        }
        chaos.putAll(next);
    }

    /**
     * @param name a trigger name
     * @return the SMTP reply when the trigger fires now, or null
     */
    synchronized String fire(String name) {
        int[] trigger = chaos.get(name);
        if (ThreadLocalRandom.current().nextInt(100) >= trigger[1]) {
            return null;
        }
        smtpRejected++;
        return trigger[0] + " Chaos " + name.toLowerCase(Locale.ROOT) + " error";
    }

    /**
     * Filters the messages by a Mailpit search: words and "quoted phrases" match anywhere; from:, to:, subject:,
     * tag:, message-id:, is:read, is:unread, is:tagged, has:attachment, after:DATE and before:DATE (dates as
     * yyyy-mm-dd in the time zone given) narrow it; a leading - negates a term.
     *
     * @param query    the search
     * @param timezone the time zone of the dates, or null for the server's
     * @return the matching messages, newest first
     */
    synchronized List<StoredMessage> search(String query, String timezone) {
        if (query == null || query.isBlank()) {
            throw new HttpError(400, "no search query");
        }
        ZoneId zone;
        try {
            zone = timezone == null || timezone.isBlank() ? ZoneId.systemDefault() : ZoneId.of(timezone);
        } catch (Exception e) {
            throw new HttpError(400, "invalid time zone: " + timezone);
        }
        List<StoredMessage> found = new ArrayList<>();
        for (StoredMessage message : newestFirst()) {
            if (matches(message, query, zone)) {
                found.add(message);
            }
        }
        return found;
    }

    private boolean matches(StoredMessage message, String query, ZoneId zone) {
        Matcher m = TOKEN.matcher(query);
        try {
            while (m.find()) {
                boolean negate = !m.group(1).isEmpty();
                String field = m.group(2) == null ? "" : m.group(2).toLowerCase(Locale.ROOT);
                String value = (m.group(3) != null ? m.group(3) : m.group(4)).toLowerCase(Locale.ROOT);
                if (term(message, field, value, zone) == negate) {
                    return false;
                }
            }
            return true;
        } catch (MessagingException e) {
            return false;
        }
    }

    private static boolean term(StoredMessage message, String field, String value, ZoneId zone) throws MessagingException {
        return switch (field) {
            case "from" -> contains(message.addressText("From"), value);
            case "to" -> contains(message.addressText("To", "Cc", "Bcc"), value);
            case "subject" -> contains(message.subject(), value);
            case "message-id" -> contains(message.header("Message-ID"), value);
            case "tag" -> message.tags.stream().anyMatch(t -> t.equalsIgnoreCase(value));
            case "is" -> switch (value) {
                case "read" -> message.read;
                case "unread" -> !message.read;
                case "tagged" -> !message.tags.isEmpty();
                default -> throw new HttpError(400, "unknown search is:" + value);
            };
            case "has" -> {
                if (!value.startsWith("attachment")) {
                    throw new HttpError(400, "unknown search has:" + value);
                }
                yield !message.attachments.isEmpty();
            }
            case "after", "before" -> {
                LocalDate day;
                try {
                    day = LocalDate.parse(value);
                } catch (DateTimeParseException e) {
                    throw new HttpError(400, "invalid date: " + value);
                }
                LocalDate received = message.created.atZone(zone).toLocalDate();
                yield "after".equals(field) ? received.isAfter(day) : received.isBefore(day);
            }
            case "" -> contains(message.subject() + ' ' + message.addressText("From", "To", "Cc", "Bcc") + ' '
                + message.plainText() + ' ' + String.join(" ", new TreeSet<>(
                message.attachments.stream().map(StoredMessage.Attachment::fileName).toList())), value);
            default -> contains(message.plainText(), field + ":" + value);
        };
    }

    private static boolean contains(String text, String value) {
        return text.toLowerCase(Locale.ROOT).contains(value);
    }
}
