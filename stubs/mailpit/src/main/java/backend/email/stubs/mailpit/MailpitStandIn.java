/*
 * Stand-in for a Mailpit server, which can't be installed here: it receives mail over SMTP (GreenMail) and through
 * its HTTP API, holds it in memory, and answers the endpoints of Mailpit's HTTP API that the Mailpit client calls,
 * from the messages it holds. Releases are relayed over SMTP to the relay its own setting names.
 *
 * Start: java backend.email.stubs.mailpit.MailpitStandIn SMTPPORT HTTPPORT [RELAYHOST:RELAYPORT]
 * (or mvn -q -pl stubs/mailpit compile exec:java -Dexec.args="SMTPPORT HTTPPORT [RELAYHOST:RELAYPORT]").
 */
package backend.email.stubs.mailpit;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import tools.jackson.databind.json.JsonMapper;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * The stand-in server: SMTP and HTTP on the loopback address, one mailbox behind both.
 */
public final class MailpitStandIn implements AutoCloseable {

    private static final Pattern MESSAGE_PATH = Pattern.compile("/api/v1/message/([^/]+)(/.*)?");
    private static final Pattern VIEW_PATH = Pattern.compile("/view/([^/]+)\\.(html|txt)");
    private static final Pattern CID = Pattern.compile("cid:([^\"'\\s)>]+)");

    private final Mailbox mailbox = new Mailbox();
    private final JsonMapper json = JsonMapper.builder().build();
    private final String relay;
    private final SmtpReceiver smtp;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newVirtualThreadPerTaskExecutor();

    /**
     * Starts the stand-in.
     *
     * @param smtpPort the SMTP port, 0 for a free one
     * @param httpPort the HTTP port, 0 for a free one
     * @param relay    the SMTP relay that releases go to, as host:port, or null to have none
     * @throws IOException when a port can't be had
     */
    public MailpitStandIn(int smtpPort, int httpPort, String relay) throws IOException {
        this.relay = relay;
        smtp = new SmtpReceiver(smtpPort, mailbox);
        smtp.start();
        // Both servers bind only the loopback address, so nothing off this machine can reach them,
        // whereas Mailpit by default listens on all interfaces.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /**
     * Starts the stand-in from the command line and leaves it running.
     *
     * @param args SMTPPORT HTTPPORT [RELAYHOST:RELAYPORT]
     * @throws IOException when a port can't be had
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: MailpitStandIn SMTPPORT HTTPPORT [RELAYHOST:RELAYPORT]");
            System.exit(2);
        }
        MailpitStandIn standIn = new MailpitStandIn(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
            args.length > 2 ? args[2] : null);
        System.out.println("Mailpit stand-in: SMTP on localhost:" + standIn.smtpPort() + ", HTTP on http://localhost:"
            + standIn.httpPort());
    }

    /**
     * @return the SMTP port it listens on
     */
    public int smtpPort() {
        return smtp.port();
    }

    /**
     * @return the HTTP port it listens on
     */
    public int httpPort() {
        return http.getAddress().getPort();
    }

    /**
     * Stops both sides.
     */
    @Override
    public void close() {
        http.stop(0);
        smtp.stop();
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Object answer;
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            try {
                Matcher message = MESSAGE_PATH.matcher(path);
                Matcher view = VIEW_PATH.matcher(path);
                if (message.matches() && method.equals("GET") && "/link-check".equals(message.group(2))) {
                    List<String> links;
                    synchronized (mailbox) {
                        links = Checks.links(mailbox.get(message.group(1)));
                    }
                    answer = Checks.linkCheck(links, Boolean.parseBoolean(query.get("follow")) || "1".equals(query.get("follow")));
                } else if (message.matches() && method.equals("POST") && "/release".equals(message.group(2))) {
                    answer = release(mailbox.get(message.group(1)), read(body));
                } else if (message.matches()) {
                    synchronized (mailbox) {
                        answer = message(method, mailbox.get(message.group(1)), message.group(2), query);
                    }
                } else if (view.matches() && method.equals("GET")) {
                    synchronized (mailbox) {
                        answer = view(mailbox.get(view.group(1)), view.group(2), query.get("embed"));
                    }
                } else {
                    synchronized (mailbox) {
                        answer = api(method + " " + path, query, body);
                    }
                }
            } catch (HttpError e) {
                respond(exchange, e.status, "text/plain; charset=utf-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
                return;
            } catch (Exception e) {
                respond(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (answer instanceof Response r) {
                respond(exchange, 200, r.contentType(), r.content());
            } else if (answer instanceof String s) {
                respond(exchange, 200, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
            } else {
                respond(exchange, 200, "application/json", json.writeValueAsBytes(answer));
            }
        }
    }

    private record Response(String contentType, byte[] content) {
    }

    private Object api(String route, Map<String, String> query, byte[] body) throws Exception {
        switch (route) {
            case "GET /api/v1/info": {
                Map<String, Object> info = new LinkedHashMap<>();
                // Version, LatestVersion and Database are fixed values here, whereas Mailpit
                // reports its running version, the newest release it knows of and its database
                // file.
                info.put("Version", "stand-in");
                info.put("LatestVersion", "");
                info.put("Database", "memory");
                info.put("DatabaseSize", mailbox.size());
                info.put("Messages", mailbox.newestFirst().size());
                info.put("Unread", mailbox.unread());
                info.put("Tags", mailbox.tagCounts());
                info.put("RuntimeStats", mailbox.runtimeStats());
                return info;
            }
            case "GET /api/v1/webui": {
                Map<String, Object> relayJson = new LinkedHashMap<>();
                relayJson.put("Enabled", relay != null);
                relayJson.put("SMTPServer", relay == null ? "" : relay);
                Map<String, Object> webUi = new LinkedHashMap<>();
                webUi.put("Label", "Mailpit stand-in");
                webUi.put("MessageRelay", relayJson);
                // SpamAssassin and ChaosEnabled are always reported as true and the next two flags
                // as false, so sa-check and the chaos endpoints always answer, whereas Mailpit
                // derives these flags from the options it was started with.
                webUi.put("SpamAssassin", true);
                webUi.put("ChaosEnabled", true);
                webUi.put("DuplicatesIgnored", false);
                webUi.put("HideDeleteAllButton", false);
                return webUi;
            }
            case "GET /api/v1/chaos":
                return mailbox.chaos();
            case "PUT /api/v1/chaos":
                mailbox.setChaos(read(body));
                return mailbox.chaos();
            case "GET /api/v1/messages":
                return page(mailbox.newestFirst(), query);
            case "GET /api/v1/search":
                return page(mailbox.search(query.get("query"), query.get("tz")), query);
            case "DELETE /api/v1/search":
                mailbox.delete(mailbox.search(query.get("query"), query.get("tz")));
                return "ok";
            case "DELETE /api/v1/messages": {
                List<String> ids = strings(read(body).get("IDs"));
                mailbox.delete(ids.isEmpty() ? mailbox.newestFirst() : mailbox.byIds(ids));
                return "ok";
            }
            case "PUT /api/v1/messages": {
                Map<String, Object> request = read(body);
                List<String> ids = strings(request.get("IDs"));
                String search = request.get("Search") instanceof String s && !s.isBlank() ? s : null;
                mailbox.setRead(!ids.isEmpty() ? mailbox.byIds(ids)
                    : search != null ? mailbox.search(search, query.get("tz")) : mailbox.newestFirst(),
                    Boolean.TRUE.equals(request.get("Read")));
                return "ok";
            }
            case "POST /api/v1/send":
                return Map.of("ID", send(read(body)).id);
            case "GET /api/v1/tags":
                return List.copyOf(mailbox.tagCounts().keySet());
            case "PUT /api/v1/tags": {
                Map<String, Object> request = read(body);
                mailbox.setTags(mailbox.byIds(strings(request.get("IDs"))), strings(request.get("Tags")));
                return "ok";
            }
            default:
                if (route.startsWith("PUT /api/v1/tags/")) {
                    Object name = read(body).get("Name");
                    if (!(name instanceof String s) || s.isBlank()) {
                        throw new HttpError(400, "no new tag name");
                    }
                    mailbox.renameTag(route.substring("PUT /api/v1/tags/".length()), s.trim());
                    return "ok";
                }
                if (route.startsWith("DELETE /api/v1/tags/")) {
                    mailbox.renameTag(route.substring("DELETE /api/v1/tags/".length()), null);
                    return "ok";
                }
                throw new HttpError(404, "not found");
        }
    }

    private Object message(String method, StoredMessage message, String rest, Map<String, String> query) throws Exception {
        String route = method + " " + (rest == null ? "" : rest);
        if (route.equals("GET ")) {
            message.read = true;
            return message.message();
        }
        if (route.equals("GET /headers")) {
            return message.headers();
        }
        if (route.equals("GET /raw")) {
            return new Response("text/plain; charset=utf-8", message.raw);
        }
        if (route.equals("GET /html-check")) {
            return Checks.html(message);
        }
        if (route.equals("GET /sa-check")) {
            return Checks.spamAssassin(message);
        }
        Matcher part = Pattern.compile("GET /part/([^/]+)(/thumb)?").matcher(route);
        if (part.matches()) {
            StoredMessage.Attachment attachment = message.part(part.group(1));
            if (attachment == null) {
                throw new HttpError(404, "part not found");
            }
            return part.group(2) == null ? new Response(attachment.contentType(), attachment.content()) : thumbnail(attachment);
        }
        throw new HttpError(404, "not found");
    }

    private static Response thumbnail(StoredMessage.Attachment attachment) throws IOException {
        BufferedImage image = attachment.contentType().startsWith("image/")
            ? ImageIO.read(new ByteArrayInputStream(attachment.content())) : null;
        if (image == null) {
            throw new HttpError(400, "part is not an image");
        }
        double scale = Math.min(1.0, Math.min(180.0 / image.getWidth(), 120.0 / image.getHeight()));
        int width = Math.max(1, (int) Math.round(image.getWidth() * scale));
        int height = Math.max(1, (int) Math.round(image.getHeight() * scale));
        BufferedImage thumb = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = thumb.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.drawImage(image, 0, 0, width, height, null);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(thumb, "jpg", out);
        return new Response("image/jpeg", out.toByteArray());
    }

    private static Object view(StoredMessage message, String kind, String embed) {
        if (kind.equals("txt")) {
            return message.text == null ? "" : message.text;
        }
        if (message.html == null) {
            throw new HttpError(404, "message has no HTML body");
        }
        boolean inline = "1".equals(embed) || "true".equalsIgnoreCase(embed);
        Matcher m = CID.matcher(message.html);
        StringBuilder html = new StringBuilder();
        while (m.find()) {
            StoredMessage.Attachment part = message.inline.stream().filter(a -> a.contentId().equals(m.group(1)))
                .findFirst().orElse(null);
            String target = part == null ? m.group() : inline
                ? "data:" + part.contentType() + ";base64," + Base64.getEncoder().encodeToString(part.content())
                : "/api/v1/message/" + message.id + "/part/" + part.partId();
            m.appendReplacement(html, Matcher.quoteReplacement(target));
        }
        m.appendTail(html);
        return new Response("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, Object> page(List<StoredMessage> found, Map<String, String> query) throws MessagingException {
        int start = Math.max(0, integer(query.get("start"), 0));
        int limit = Math.max(0, integer(query.get("limit"), 50));
        List<Map<String, Object>> summaries = new ArrayList<>();
        for (StoredMessage message : found.subList(Math.min(start, found.size()), Math.min(start + limit, found.size()))) {
            summaries.add(message.summary());
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", mailbox.newestFirst().size());
        page.put("unread", mailbox.unread());
        page.put("count", summaries.size());
        page.put("messages_count", found.size());
        page.put("messages_unread", found.stream().filter(m -> !m.read).count());
        page.put("start", start);
        page.put("tags", List.copyOf(mailbox.tagCounts().keySet()));
        page.put("messages", summaries);
        return page;
    }

    /**
     * Composes a message from a send request and stores it, as if it had come in.
     */
    private StoredMessage send(Map<String, Object> request) throws Exception {
        Session session = Session.getInstance(new Properties());
        MimeMessage mime = new MimeMessage(session);
        if (!(request.get("From") instanceof Map<?, ?> from) || !(from.get("Email") instanceof String fromEmail)) {
            throw new HttpError(400, "From.Email is required");
        }
        mime.setFrom(address(fromEmail, from.get("Name")));
        List<String> envelope = new ArrayList<>();
        for (String field : List.of("To", "Cc", "ReplyTo")) {
            List<InternetAddress> list = new ArrayList<>();
            if (request.get(field) instanceof List<?> given) {
                for (Object o : given) {
                    if (o instanceof Map<?, ?> a && a.get("Email") instanceof String email) {
                        list.add(address(email, a.get("Name")));
                    }
                }
            }
            if (field.equals("ReplyTo")) {
                mime.setReplyTo(list.toArray(new InternetAddress[0]));
            } else {
                mime.setRecipients(field.equals("To") ? Message.RecipientType.TO : Message.RecipientType.CC,
                    list.toArray(new InternetAddress[0]));
                list.forEach(a -> envelope.add(a.getAddress()));
            }
        }
        for (String bcc : strings(request.get("Bcc"))) {
            envelope.add(address(bcc, null).getAddress());
        }
        if (envelope.isEmpty()) {
            throw new HttpError(400, "no recipients");
        }
        mime.setSubject(request.get("Subject") instanceof String s ? s : "", "UTF-8");
        mime.setSentDate(new Date());
        String text = request.get("Text") instanceof String s && !s.isEmpty() ? s : null;
        String html = request.get("HTML") instanceof String s && !s.isEmpty() ? s : null;
        MimeMultipart body = new MimeMultipart("alternative");
        if (text != null || html == null) {
            MimeBodyPart part = new MimeBodyPart();
            part.setText(text == null ? "" : text, "UTF-8");
            body.addBodyPart(part);
        }
        if (html != null) {
            MimeBodyPart part = new MimeBodyPart();
            part.setText(html, "UTF-8", "html");
            body.addBodyPart(part);
        }
        MimeMultipart related = new MimeMultipart("related");
        MimeMultipart mixed = new MimeMultipart("mixed");
        if (request.get("Attachments") instanceof List<?> attachments) {
            for (Object o : attachments) {
                if (!(o instanceof Map<?, ?> a) || !(a.get("Content") instanceof String content)
                    || !(a.get("Filename") instanceof String filename)) {
                    throw new HttpError(400, "an attachment needs Content and Filename");
                }
                byte[] bytes;
                try {
                    bytes = Base64.getMimeDecoder().decode(content);
                } catch (IllegalArgumentException e) {
                    throw new HttpError(400, "attachment content is not base64: " + filename);
                }
                MimeBodyPart part = new MimeBodyPart();
                String type = a.get("ContentType") instanceof String t && !t.isBlank() ? t : "application/octet-stream";
                part.setDataHandler(new jakarta.activation.DataHandler(new jakarta.mail.util.ByteArrayDataSource(bytes, type)));
                part.setFileName(filename);
                if (a.get("ContentID") instanceof String cid && !cid.isBlank()) {
                    part.setContentID("<" + cid + ">");
                    part.setDisposition(MimeBodyPart.INLINE);
                    related.addBodyPart(part);
                } else {
                    part.setDisposition(MimeBodyPart.ATTACHMENT);
                    mixed.addBodyPart(part);
                }
            }
        }
        MimeMultipart root = body;
        if (related.getCount() > 0) {
            MimeBodyPart wrapper = new MimeBodyPart();
            wrapper.setContent(root);
            related.addBodyPart(wrapper, 0);
            root = related;
        }
        if (mixed.getCount() > 0) {
            MimeBodyPart wrapper = new MimeBodyPart();
            wrapper.setContent(root);
            mixed.addBodyPart(wrapper, 0);
            root = mixed;
        }
        mime.setContent(root);
        if (request.get("Headers") instanceof Map<?, ?> headers) {
            for (Map.Entry<?, ?> h : headers.entrySet()) {
                mime.setHeader(String.valueOf(h.getKey()), String.valueOf(h.getValue()));
            }
        }
        List<String> tags = strings(request.get("Tags"));
        if (!tags.isEmpty()) {
            mime.setHeader("X-Tags", String.join(", ", tags));
        }
        mime.saveChanges();
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        mime.writeTo(raw);
        return mailbox.store(raw.toByteArray(), null, envelope, false);
    }

    /**
     * Relays the stored message over SMTP to the relay of the stand-in's setting.
     */
    private String release(StoredMessage message, Map<String, Object> request) throws MessagingException {
        if (relay == null) {
            throw new HttpError(400, "no SMTP relay is configured");
        }
        List<String> to = strings(request.get("To"));
        if (to.isEmpty()) {
            throw new HttpError(400, "no recipients");
        }
        List<InternetAddress> recipients = new ArrayList<>();
        for (String address : to) {
            recipients.add(address(address, null));
        }
        int colon = relay.lastIndexOf(':');
        Properties properties = new Properties();
        properties.put("mail.smtp.host", relay.substring(0, colon));
        properties.put("mail.smtp.port", relay.substring(colon + 1));
        properties.put("mail.smtp.connectiontimeout", "5000");
        properties.put("mail.smtp.timeout", "5000");
        List<InternetAddress> from = message.addresses("From");
        if (!from.isEmpty()) {
            properties.put("mail.smtp.from", from.get(0).getAddress());
        }
        Session session = Session.getInstance(properties);
        MimeMessage copy = new MimeMessage(session, new ByteArrayInputStream(message.raw));
        try (Transport transport = session.getTransport("smtp")) {
            transport.connect();
            transport.sendMessage(copy, recipients.toArray(new InternetAddress[0]));
        }
        return "ok";
    }

    private static InternetAddress address(String email, Object name) {
        try {
            InternetAddress address = new InternetAddress(email, true);
            if (name instanceof String n && !n.isBlank()) {
                address.setPersonal(n, "UTF-8");
            }
            return address;
        } catch (Exception e) {
            throw new HttpError(400, "invalid address: " + email);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> read(byte[] body) {
        if (body.length == 0) {
            return new HashMap<>();
        }
        try {
            Object value = json.readValue(body, Object.class);
            if (value instanceof Map<?, ?> map) {
                return (Map<String, Object>) map;
            }
        } catch (RuntimeException e) {
            // answered below
        }
        throw new HttpError(400, "the body is not a JSON object");
    }

    private static List<String> strings(Object value) {
        List<String> list = new ArrayList<>();
        if (value instanceof List<?> given) {
            given.stream().filter(String.class::isInstance).map(String.class::cast).forEach(list::add);
        }
        return list;
    }

    private static int integer(String value, int otherwise) {
        try {
            return value == null || value.isBlank() ? otherwise : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(400, "not a number: " + value);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void respond(HttpExchange exchange, int status, String contentType, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        if (content.length > 0) {
            exchange.getResponseBody().write(content);
        }
    }
}
