/*
 * Runs the MailpitClient bean against a MailpitStandIn server that listens on the HTTP and SMTP
 * ports it reports, with a GreenMail SMTP server behind it as the relay that released messages
 * reach. The static fields are set once in start and shared by every test, so each test first
 * empties the mailbox and clears the Chaos triggers in empty, and no test depends on another's
 * messages. Messages enter either over SMTP through the smtp helper or through the API send call,
 * and are then read back, tagged, marked, deleted, checked and released through the client. One
 * test reads the module information, and one checks the JSON the records write and read through
 * the context's ObjectMapper.
 */
package io.micronaut.email.mailpit.client;

import backend.email.stubs.mailpit.MailpitStandIn;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.email.mailpit.client.model.MailpitAttachment;
import io.micronaut.email.mailpit.client.model.MailpitChaosTrigger;
import io.micronaut.email.mailpit.client.model.MailpitChaosTriggers;
import io.micronaut.email.mailpit.client.model.MailpitDeleteMessagesRequest;
import io.micronaut.email.mailpit.client.model.MailpitHtmlCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitHtmlCheckWarning;
import io.micronaut.email.mailpit.client.model.MailpitLink;
import io.micronaut.email.mailpit.client.model.MailpitLinkCheckResponse;
import io.micronaut.email.mailpit.client.model.MailpitMessage;
import io.micronaut.email.mailpit.client.model.MailpitMessageSummary;
import io.micronaut.email.mailpit.client.model.MailpitMessagesSummary;
import io.micronaut.email.mailpit.client.model.MailpitReleaseMessageRequest;
import io.micronaut.email.mailpit.client.model.MailpitRenameTagRequest;
import io.micronaut.email.mailpit.client.model.MailpitSendAddress;
import io.micronaut.email.mailpit.client.model.MailpitSendAttachment;
import io.micronaut.email.mailpit.client.model.MailpitSendRequest;
import io.micronaut.email.mailpit.client.model.MailpitSetReadStatusRequest;
import io.micronaut.email.mailpit.client.model.MailpitSetTagsRequest;
import io.micronaut.email.mailpit.client.model.MailpitSpamAssassinResponse;
import io.micronaut.email.mailpit.client.model.MailpitSpamAssassinRule;
import io.micronaut.email.mailpit.client.model.MailpitWebUiConfiguration;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.micronaut.serde.ObjectMapper;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The calls of the MailpitClient bean and the module information, against the Mailpit stand-in on free local ports.
 */
class MailpitClientTest {

    /**
     * Release target of the MailpitStandIn server; sendsAndReleases reads what reaches it.
     */
    private static GreenMail relay;
    /**
     * Server under test, reached over HTTP by the client and over SMTP by the smtp helper.
     */
    private static MailpitStandIn mailpit;
    /**
     * Context whose mailpit service URL points at the MailpitStandIn HTTP port; it also supplies
     * the ObjectMapper used in recordsCarryMailpitsJsonShapes.
     */
    private static ApplicationContext context;
    /**
     * Declarative client built by the context; every test calls the server through it.
     */
    private static MailpitClient client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 leaves the choice of a free port to the server, so the real port is read back
        // through getSmtp().getPort() wherever it is needed.
        relay = new GreenMail(new ServerSetup(0, "localhost", "smtp"));
        relay.start();
        // The relay must already be running so its real port can be passed here;
        // setsChaosAndReadsTheWebUi expects this same host:port back as the web UI's relay server.
        mailpit = new MailpitStandIn(0, 0, "localhost:" + relay.getSmtp().getPort());
        // The URL uses the port the MailpitStandIn server actually got, so the context can only be
        // started after the server.
        context = ApplicationContext.run(Map.of("micronaut.http.services.mailpit.url", "http://localhost:" + mailpit.httpPort()));
        client = context.getBean(MailpitClient.class);
    }

    @AfterAll
    static void stop() {
        // Closes in the reverse order of start: the client's context first, then the server it
        // calls, then the relay that server releases to.
        context.close();
        mailpit.close();
        relay.stop();
    }

    @BeforeEach
    void empty() {
        // A request with no ids deletes every message, so each test starts from an empty mailbox
        // and counts such as unread start at zero.
        client.deleteMessages(new MailpitDeleteMessagesRequest(null));
        // Three null triggers clear any Chaos trigger, so one that setsChaosAndReadsTheWebUi
        // leaves behind cannot refuse SMTP mail in another test.
        client.setChaos(new MailpitChaosTriggers(null, null, null));
    }

    @Test
    void readsTheMailbox() throws Exception {
        // Its byte length, 22 (13 for the header row, 5 for the data row, 2 for each CRLF), and
        // its SHA-256 hex digest are compared below with the attachment's decoded size and
        // checksum.
        byte[] csv = "quarter,total\r\nQ1,42\r\n".getBytes(StandardCharsets.UTF_8);
        // A 300 by 200 image, whose thumbnail is expected below to be 180 by 120, the same 3:2
        // ratio.
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        MimeMessage mime = mime("Ann <ann@example.test>", "Report over SMTP");
        mime.setRecipients(Message.RecipientType.CC, "carl@example.test");
        // Two entries in angle brackets; the message's listUnsubscribe links come back without the
        // brackets and in this order.
        mime.setHeader("List-Unsubscribe", "<mailto:leave@example.test>, <https://example.test/leave>");
        MimeBodyPart text = new MimeBodyPart();
        text.setText("Quarterly figures attached.", "UTF-8");
        MimeBodyPart html = new MimeBodyPart();
        html.setText("<p>Figures <img src=\"cid:logo\"></p>", "UTF-8", "html");
        MimeBodyPart logo = part(png.toByteArray(), "image/png", "logo.png");
        // Matches the cid:logo reference in the HTML part; the inline part's contentId is read
        // back as logo, without the brackets.
        logo.setContentID("<logo>");
        logo.setDisposition(MimeBodyPart.INLINE);
        // Nests mixed around related around alternative, so the text and HTML bodies are
        // alternatives, the logo belongs to the HTML as an inline part and only the CSV is an
        // attachment.
        MimeMultipart body = new MimeMultipart("mixed", wrap(new MimeMultipart("related", wrap(new MimeMultipart("alternative", text, html)), logo)),
            part(csv, "text/csv", "figures.csv"));
        mime.setContent(body);
        // The envelope gets bob and dave, but only bob is in a To header; dave shows up below as
        // the Bcc of the stored message.
        smtp(mime, "bob@example.test", "dave@example.test");
        // Sent after the SMTP message, so it is the newer of the two.
        client.send(new MailpitSendRequest(new MailpitSendAddress("eve@example.test", null), List.of(new MailpitSendAddress("bob@example.test", null)),
            null, null, null, "Note through the API", "short note", null, null, null, null));

        // Both messages are unread until one is opened.
        assertEquals(2, client.getInfo().unread());
        // Newest first, so the API note precedes the SMTP report.
        assertEquals(List.of("Note through the API", "Report over SMTP"), subjects(client.listMessages(null, null)));
        // Offset 1 with page size 1 skips the newest message and returns only the second.
        assertEquals(List.of("Report over SMTP"), subjects(client.listMessages(1, 1)));
        // The search matches one message, while total still counts the two held in the mailbox.
        MailpitMessagesSummary found = client.search("from:ann \"over smtp\"", null, null, null);
        assertEquals(1, found.messagesCount());
        assertEquals(2, found.total());
        String id = found.messages().get(0).id();

        MailpitMessage message = client.getMessage(id);
        assertEquals("Ann", message.from().name());
        assertEquals("bob@example.test", message.to().get(0).address());
        assertEquals("carl@example.test", message.cc().get(0).address());
        assertEquals("dave@example.test", message.bcc().get(0).address());
        assertEquals(List.of("mailto:leave@example.test", "https://example.test/leave"), message.listUnsubscribe().links());
        assertEquals("Quarterly figures attached.", message.text());
        MailpitAttachment attachment = message.attachments().get(0);
        assertEquals("figures.csv", attachment.fileName());
        assertEquals(csv.length, attachment.size());
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(csv)), attachment.checksums().sha256());
        MailpitAttachment inline = message.inline().get(0);
        assertEquals("logo", inline.contentId());
        // getMessage above marked the report read, so one of the two is still unread.
        assertEquals(1, client.getInfo().unread(), "reading a message marks it read");

        assertEquals(List.of("Report over SMTP"), client.getMessageHeaders(id).get("Subject"));
        assertTrue(client.getRawMessage(id).contains("List-Unsubscribe: <mailto:leave@example.test>"));
        // The part is fetched by the partId that the attachment record carries and comes back as
        // the decoded CSV bytes.
        assertEquals(new String(csv, StandardCharsets.UTF_8), new String(client.getMessagePart(id, attachment.partId()).body(), StandardCharsets.UTF_8));
        BufferedImage thumb = ImageIO.read(new ByteArrayInputStream(client.getMessagePartThumbnail(id, inline.partId()).body()));
        assertEquals(List.of(180, 120), List.of(thumb.getWidth(), thumb.getHeight()));
        // Without embed the cid reference becomes a URL of the inline part on the API.
        assertTrue(client.renderHtml(id, null).contains("src=\"/api/v1/message/" + id + "/part/" + inline.partId() + "\""));
        // With embed set, the image is written into the page as a base64 data URI.
        assertTrue(client.renderHtml(id, "1").contains("src=\"data:image/png;base64,"));
        assertEquals("Quarterly figures attached.", client.renderText(id));
    }

    @Test
    void managesMessages() {
        String alpha = send("alpha", "<p>a</p>");
        String beta = send("beta", "<p>b</p>");
        send("gamma", "<p>c</p>");

        // The request lists the messages and the tags they get; the server answers with the plain
        // text ok.
        assertEquals("ok", client.setMessageTags(new MailpitSetTagsRequest(List.of(alpha, beta), List.of("Work", "Urgent"))));
        // Tags come back in alphabetical order, not in the order they were set.
        assertEquals(List.of("Urgent", "Work"), client.getTags());
        client.renameTag("Work", new MailpitRenameTagRequest("Office"));
        // Renaming keeps the tag on both messages; the search returns newest first, so reversing
        // gives the sending order.
        assertEquals(List.of("alpha", "beta"), subjects(client.search("tag:Office", null, null, null)).reversed());
        client.deleteTag("Urgent");
        // Deleting Urgent leaves only the renamed tag.
        assertEquals(List.of("Office"), client.getTags());

        // Marks one message by id; only alpha then matches is:read.
        client.setReadStatus(new MailpitSetReadStatusRequest(List.of(alpha), true, null));
        assertEquals(List.of("alpha"), subjects(client.search("is:read", null, null, null)));
        // Marks by search instead of ids, with the time zone sent as the tz query value.
        client.setReadStatus(new MailpitSetReadStatusRequest(null, true, "subject:beta"), "Europe/Paris");
        // Of three messages, alpha and beta are now read, leaving one unread.
        assertEquals(1, client.listMessages(null, null).unread());
        // Neither ids nor a search, so every message is marked unread again.
        client.setReadStatus(new MailpitSetReadStatusRequest(null, false, null));
        assertEquals(3, client.listMessages(null, null).unread());

        client.deleteMessages(new MailpitDeleteMessagesRequest(List.of(alpha)));
        // Deletes every message the search matches; with alpha deleted by id above, only gamma
        // remains.
        client.deleteSearch("subject:beta", "UTC");
        assertEquals(List.of("gamma"), subjects(client.listMessages(null, null)));
        client.deleteMessages(new MailpitDeleteMessagesRequest(null));
        assertEquals(0, client.getInfo().messages());
    }

    @Test
    void sendsAndReleases() throws Exception {
        // Fills every send field; the Bcc list holds bare addresses and the attachment content is
        // the Base64 of the three bytes of PDF.
        String id = client.send(new MailpitSendRequest(new MailpitSendAddress("ann@example.test", "Ann"),
            List.of(new MailpitSendAddress("bob@example.test", "Bob")), List.of(new MailpitSendAddress("carl@example.test", null)),
            List.of("dave@example.test"), null, "Invoice", "Invoice attached", "<p>Invoice attached</p>",
            List.of(new MailpitSendAttachment(Base64.getEncoder().encodeToString("PDF".getBytes()), "invoice.pdf", "application/pdf", null)),
            List.of("billing"), Map.of("X-Mailer", "tests"))).id();

        MailpitMessage message = client.getMessage(id);
        assertEquals("Invoice", message.subject());
        assertEquals("Bob", message.to().get(0).name());
        assertEquals("dave@example.test", message.bcc().get(0).address());
        assertEquals(List.of("billing"), message.tags());
        // The stored size is the decoded length, 3 bytes, not the length of the Base64 text.
        assertEquals(List.of("invoice.pdf", "application/pdf", 3L), List.of(message.attachments().get(0).fileName(),
            message.attachments().get(0).contentType(), message.attachments().get(0).size()));
        assertEquals(List.of("tests"), client.getMessageHeaders(id).get("X-Mailer"));

        // Releases to a new recipient only; the server answers ok.
        assertEquals("ok", client.releaseMessage(id, new MailpitReleaseMessageRequest(List.of("frank@example.test"))));
        // Release reaches the relay asynchronously, so this waits up to 5000 milliseconds for one
        // message.
        assertTrue(relay.waitForIncomingEmail(5000, 1));
        // Picks the messages the relay delivered to the release recipient.
        List<MimeMessage> relayed = relay.findReceivedMessages(u -> u.getEmail().equals("frank@example.test"), m -> true).toList();
        assertEquals(1, relayed.size());
        assertEquals("Invoice", relayed.get(0).getSubject());
    }

    @Test
    void checksAMessage() {
        // Links point at the MailpitStandIn server's own HTTP port, so the link check meets one
        // existing page and one missing path.
        String base = "http://localhost:" + mailpit.httpPort();
        String id = send("FREE MONEY WINNER", "<html><head><style>p { display: flex }</style></head><body><p>Click here: "
            + "<a href=\"" + base + "/api/v1/info\">info</a> <a href=\"" + base + "/missing\">gone</a> "
            + "<a href=\"https://example.test/far\">far</a></p></body></html>");

        MailpitHtmlCheckResponse html = client.htmlCheck(id);
        // Warnings arrive in this order: the style element, then the flex display rule.
        assertEquals(List.of("html-style", "css-display-flex"), html.warnings().stream().map(MailpitHtmlCheckWarning::slug).toList());
        assertEquals(8, html.total().nodes());
        // The three percentages together make 100, within 0.01.
        assertEquals(100.0, html.total().supported() + html.total().partial() + html.total().unsupported(), 0.01);
        assertTrue(html.total().unsupported() > 0);

        MailpitLinkCheckResponse links = client.linkCheck(id, null);
        Map<String, Integer> codes = links.links().stream().collect(Collectors.toMap(MailpitLink::url, MailpitLink::statusCode));
        // A reachable page gives 200, the missing path 404, and the host that cannot be reached 0
        // as its status.
        assertEquals(Map.of(base + "/api/v1/info", 200, base + "/missing", 404, "https://example.test/far", 0), codes);
        assertEquals(1, links.errors());

        MailpitSpamAssassinResponse spam = client.spamAssassinCheck(id);
        List<String> rules = spam.rules().stream().map(MailpitSpamAssassinRule::name).toList();
        assertTrue(rules.containsAll(List.of("SUBJ_ALL_CAPS", "MIME_HTML_ONLY", "SPAM_PHRASE")), rules.toString());
        // The message score is checked against the sum of the scores of the rules that matched.
        assertEquals(spam.rules().stream().mapToDouble(MailpitSpamAssassinRule::score).sum(), spam.score(), 0.01);
        assertTrue(spam.spam());
        // An ordinary subject and body are not judged spam.
        assertFalse(client.spamAssassinCheck(send("Lunch", "<p>See you at noon.</p>")).spam());
    }

    @Test
    void setsChaosAndReadsTheWebUi() throws Exception {
        // After the reset in empty, the sender trigger is present with probability 0.
        assertEquals(0, client.getChaos().sender().probability());
        MailpitChaosTriggers set = client.setChaos(new MailpitChaosTriggers(new MailpitChaosTrigger(451, 100), null, null));
        // Only the sender trigger was sent, yet the recipient trigger comes back with probability
        // 0.
        assertEquals(List.of(451, 100, 0), List.of(set.sender().errorCode(), set.sender().probability(), set.recipient().probability()));
        assertEquals(100, client.getChaos().sender().probability());
        // With probability 100 every SMTP send is refused, and the refusal carries the 451 error
        // code.
        MessagingException refused = assertThrows(MessagingException.class, () -> smtp(mime("ann@example.test", "Refused"), "bob@example.test"));
        assertTrue(String.valueOf(refused.getMessage()).contains("451"), refused.getMessage());
        // The refused message was not stored.
        assertEquals(0, client.getInfo().messages());
        client.setChaos(new MailpitChaosTriggers(null, null, null));
        smtp(mime("ann@example.test", "Accepted"), "bob@example.test");
        // The counter runs since the server started and is shared with other tests, so only a
        // lower bound is checked.
        assertTrue(client.getInfo().runtimeStats().smtpRejected() >= 1);
        assertEquals(List.of("Accepted"), subjects(client.listMessages(null, null)));

        MailpitWebUiConfiguration webUi = client.getWebUiConfiguration();
        assertTrue(webUi.messageRelay().enabled());
        // The relay address given to the MailpitStandIn constructor in start.
        assertEquals("localhost:" + relay.getSmtp().getPort(), webUi.messageRelay().smtpServer());
        assertTrue(webUi.chaosEnabled());
    }

    @Test
    void findsTheModuleInfo() {
        // Finds this module among every module the loader lists, by its artifact name; orElseThrow
        // fails the test if it is missing.
        MicronautModuleInfo info = MicronautModuleInfoLoader.getAllModules().stream()
            .filter(i -> i.getName().equals("micronaut-email-mailpit-http-client")).findFirst().orElseThrow();
        assertEquals("io.micronaut.email:micronaut-email-mailpit-http-client", info.getId());
        assertEquals("micronaut-email-mailpit-http-client", info.getMavenCoordinates().orElseThrow().artifactId());
        // The module's version and its Maven version must agree, whatever their value.
        assertEquals(info.getVersion(), info.getMavenCoordinates().orElseThrow().version());
        assertEquals(Optional.of("io.micronaut.email:micronaut-email"), info.getParentModuleId());
    }

    @Test
    void surfacesTheServersErrors() {
        // Neither text nor HTML is given, so htmlCheck on this message is refused below.
        String id = send("Plain", null);
        // the declarative client answers a 404 with null, or with the response where it returns one
        assertNull(client.getMessage("unknown"));
        assertNull(client.getRawMessage("unknown"));
        assertNull(client.getMessageHeaders("unknown"));
        assertNull(client.htmlCheck("unknown"));
        assertNull(client.renderText("unknown"));
        assertNull(client.releaseMessage("unknown", new MailpitReleaseMessageRequest(List.of("a@example.test"))));
        assertNull(client.renameTag("unknown", new MailpitRenameTagRequest("x")));
        assertEquals(404, client.getMessagePart(id, "9").code());
        // None of the failed calls above added or removed a message.
        assertEquals(1, client.getInfo().messages());

        // The server's 400 becomes an exception whose body holds the plain-text reason.
        HttpClientResponseException noHtml = assertThrows(HttpClientResponseException.class, () -> client.htmlCheck(id));
        assertEquals(400, noHtml.code());
        assertEquals("message does not contain HTML", noHtml.getResponse().getBody(String.class).orElseThrow());
        // A sender trigger with error code 200 is refused with 400.
        assertEquals(400, assertThrows(HttpClientResponseException.class,
            () -> client.setChaos(new MailpitChaosTriggers(new MailpitChaosTrigger(200, 50), null, null))).code());
        // An unknown is: filter makes the search fail with 400.
        assertEquals(400, assertThrows(HttpClientResponseException.class, () -> client.search("is:nothing", null, null, null)).code());
    }

    @Test
    void recordsCarryMailpitsJsonShapes() throws Exception {
        ObjectMapper json = context.getBean(ObjectMapper.class);
        // Null ids are left out of the JSON, and the keys keep Mailpit's capitalised names.
        assertEquals("{\"Read\":true,\"Search\":\"is:unread\"}", json.writeValueAsString(new MailpitSetReadStatusRequest(null, true, "is:unread")));
        // Null name, content type and other fields are left out; the sender's address goes under
        // Email and the file name under Filename.
        assertEquals("{\"From\":{\"Email\":\"a@example.test\"},\"Bcc\":[\"b@example.test\"],\"HTML\":\"<p/>\","
                + "\"Attachments\":[{\"Content\":\"eA==\",\"Filename\":\"x.bin\",\"ContentID\":\"c1\"}]}",
            json.writeValueAsString(new MailpitSendRequest(new MailpitSendAddress("a@example.test", null), null, null, List.of("b@example.test"),
                null, null, null, "<p/>", List.of(new MailpitSendAttachment("eA==", "x.bin", null, "c1")), null, null)));
        // Null recipient and third triggers are left out, and only the sender trigger is written.
        assertEquals("{\"Sender\":{\"ErrorCode\":421,\"Probability\":5}}",
            json.writeValueAsString(new MailpitChaosTriggers(new MailpitChaosTrigger(421, 5), null, null)));

        // A list page uses lower-case and underscore keys; the absent tags key and the absent
        // subject read as null.
        MailpitMessagesSummary page = json.readValue("{\"total\":9,\"unread\":4,\"count\":1,\"messages_count\":3,\"messages_unread\":2,\"start\":2,"
            + "\"messages\":[{\"ID\":\"x\",\"Read\":true,\"From\":{\"Address\":\"a@example.test\"},\"Attachments\":2}]}", Argument.of(MailpitMessagesSummary.class));
        assertEquals(List.of(9L, 4L, 1L, 3L, 2L, 2), List.of(page.total(), page.unread(), page.count(), page.messagesCount(), page.messagesUnread(), page.start()));
        MailpitMessageSummary summary = page.messages().get(0);
        assertEquals(List.of("x", true, "a@example.test", 2), List.of(summary.id(), summary.read(), summary.from().address(), summary.attachments()));
        assertNull(summary.subject());
        assertNull(page.tags());
        MailpitMessage empty = json.readValue("{\"ID\":\"y\"}", Argument.of(MailpitMessage.class));
        assertEquals("y", empty.id());
        assertNull(empty.from());
        // A missing Size reads as 0, since the component is a primitive long.
        assertEquals(0, empty.size());
    }

    /**
     * Sends an HTML-only message through the API, with no text body, and returns the id under
     * which it was stored.
     */
    private static String send(String subject, String html) {
        return client.send(new MailpitSendRequest(new MailpitSendAddress("ann@example.test", null),
            List.of(new MailpitSendAddress("bob@example.test", null)), null, null, null, subject, null, html, null, null, null)).id();
    }

    /**
     * Keeps the page's order, newest first; it expects the page to carry a messages list.
     */
    private static List<String> subjects(MailpitMessagesSummary page) {
        return page.messages().stream().map(MailpitMessageSummary::subject).toList();
    }

    /**
     * Builds a single-part text message with one To recipient; readsTheMailbox later replaces its
     * content with a multipart.
     */
    private static MimeMessage mime(String from, String subject) throws MessagingException {
        MimeMessage mime = new MimeMessage(Session.getInstance(new Properties()));
        mime.setFrom(new InternetAddress(from));
        mime.setRecipients(Message.RecipientType.TO, "bob@example.test");
        mime.setSubject(subject);
        mime.setText("Hello");
        return mime;
    }

    private static MimeBodyPart part(byte[] content, String type, String fileName) throws MessagingException {
        MimeBodyPart part = new MimeBodyPart();
        // The data source carries the MIME type given, so the part is stored with that content
        // type.
        part.setDataHandler(new jakarta.activation.DataHandler(new ByteArrayDataSource(content, type)));
        part.setFileName(fileName);
        return part;
    }

    /**
     * Wraps a multipart in a body part so it can be nested inside another multipart.
     */
    private static MimeBodyPart wrap(MimeMultipart multipart) throws MessagingException {
        MimeBodyPart part = new MimeBodyPart();
        part.setContent(multipart);
        return part;
    }

    private static void smtp(MimeMessage mime, String... recipients) throws MessagingException {
        Properties properties = new Properties();
        properties.put("mail.smtp.host", "localhost");
        // Sends to the MailpitStandIn SMTP port, not to the relay.
        properties.put("mail.smtp.port", String.valueOf(mailpit.smtpPort()));
        Session session = Session.getInstance(properties);
        // Updates the headers derived from the content before sending.
        mime.saveChanges();
        try (Transport transport = session.getTransport("smtp")) {
            transport.connect();
            // The envelope recipients come from the arguments, not from the headers, so a message
            // can reach addresses no header names.
            InternetAddress[] to = new InternetAddress[recipients.length];
            for (int i = 0; i < recipients.length; i++) {
                to[i] = new InternetAddress(recipients[i]);
            }
            transport.sendMessage(mime, to);
        }
    }
}
