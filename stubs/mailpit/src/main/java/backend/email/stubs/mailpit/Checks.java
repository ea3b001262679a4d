/*
 * Stand-in for a Mailpit server: its HTML, link and SpamAssassin checks, computed from a stored message with the
 * stand-in's own small rule tables (not Mailpit's databases, nor a SpamAssassin daemon).
 */
package backend.email.stubs.mailpit;

import jakarta.mail.MessagingException;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The checks of a stored message.
 */
final class Checks {

    /** The e-mail clients of the HTML check: family, platform. */
    private static final String[][] CLIENTS = {
        {"apple-mail", "macos"}, {"apple-mail", "ios"}, {"gmail", "desktop-webmail"}, {"gmail", "android"},
        {"outlook", "windows"}, {"outlook", "outlook-com"}, {"yahoo", "desktop-webmail"}, {"thunderbird", "macos"}};

    /**
     * One feature the HTML check looks for, with its support per client in the order of CLIENTS
     * (y = yes, p = partial, n = no).
     */
    private record Feature(String slug, String title, String category, Pattern pattern, String support) {
    }

    private static final List<Feature> FEATURES = List.of(
        new Feature("html-style", "<style> element", "html", Pattern.compile("<style[\\s>]", Pattern.CASE_INSENSITIVE), "yyppyypy"),
        new Feature("html-svg", "<svg> element", "html", Pattern.compile("<svg[\\s>]", Pattern.CASE_INSENSITIVE), "yynnnnny"),
        new Feature("html-video", "<video> element", "html", Pattern.compile("<video[\\s>]", Pattern.CASE_INSENSITIVE), "yynnnnnp"),
        new Feature("html-form", "<form> element", "html", Pattern.compile("<form[\\s>]", Pattern.CASE_INSENSITIVE), "yyppnnpy"),
        new Feature("css-display-flex", "display:flex", "css", Pattern.compile("display\\s*:\\s*flex", Pattern.CASE_INSENSITIVE), "yyyynpyy"),
        new Feature("css-position", "position", "css", Pattern.compile("[\\s;\"']position\\s*:", Pattern.CASE_INSENSITIVE), "yynnnnpy"),
        new Feature("css-background-image", "background-image", "css", Pattern.compile("background-image\\s*:", Pattern.CASE_INSENSITIVE), "yyyypyyy"),
        new Feature("css-at-media", "@media", "css", Pattern.compile("@media", Pattern.CASE_INSENSITIVE), "yypnnyyy"));

    private static final Pattern ELEMENT = Pattern.compile("<([a-zA-Z][a-zA-Z0-9]*)[\\s/>]");
    private static final Pattern HTML_LINK = Pattern.compile("(?:href|src)\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern TEXT_LINK = Pattern.compile("https?://[^\\s<>\"')\\]]+", Pattern.CASE_INSENSITIVE);
    private static final List<String> SPAM_PHRASES = List.of("free money", "act now", "winner", "100% free", "click here",
        "limited time offer", "viagra", "no credit check");

    private Checks() {
    }

    /**
     * @param html an HTML document
     * @return its text without markup, entities decoded
     */
    static String stripTags(String html) {
        return html.replaceAll("(?is)<(style|script)[^>]*>.*?</\\1>", " ").replaceAll("<[^>]*>", " ")
            .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&amp;", "&");
    }

    /**
     * @param message a message with an HTML body
     * @return the HTML check: the features found, each with its support per client, and the totals
     */
    static Map<String, Object> html(StoredMessage message) {
        if (message.html == null) {
            throw new HttpError(400, "message does not contain HTML");
        }
        Map<String, List<String>> platforms = new LinkedHashMap<>();
        for (String[] client : CLIENTS) {
            platforms.computeIfAbsent(client[0], k -> new ArrayList<>()).add(client[1]);
        }
        char[] worst = "y".repeat(CLIENTS.length).toCharArray();
        List<Map<String, Object>> warnings = new ArrayList<>();
        for (Feature feature : FEATURES) {
            Matcher m = feature.pattern().matcher(message.html);
            int found = 0;
            while (m.find()) {
                found++;
            }
            if (found == 0) {
                continue;
            }
            List<Map<String, Object>> results = new ArrayList<>();
            int[] counts = new int[3];
            for (int i = 0; i < CLIENTS.length; i++) {
                char s = feature.support().charAt(i);
                counts["ypn".indexOf(s)]++;
                if ("ypn".indexOf(s) > "ypn".indexOf(worst[i])) {
                    worst[i] = s;
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("Name", CLIENTS[i][0] + " " + CLIENTS[i][1]);
                result.put("Platform", CLIENTS[i][1]);
                result.put("Family", CLIENTS[i][0]);
                // Every client row gets an empty Version and NoteNumber in this stub, unlike
                // Mailpit, whose results come from caniemail data broken down by client version,
                // with numbered notes.
                result.put("Version", "");
                result.put("Support", s == 'y' ? "yes" : s == 'p' ? "partial" : "no");
                result.put("NoteNumber", "");
                results.add(result);
            }
            Map<String, Object> warning = new LinkedHashMap<>();
            warning.put("Slug", feature.slug());
            warning.put("Title", feature.title());
            warning.put("Description", feature.title() + " is not supported by every e-mail client");
            // URL, Tags and NotesByNumber stay empty in this stub, whereas Mailpit fills them from
            // the caniemail entry of the feature, including a link to its page.
            warning.put("URL", "");
            warning.put("Category", feature.category());
            warning.put("Tags", List.of());
            warning.put("Keywords", feature.title());
            warning.put("Results", results);
            warning.put("NotesByNumber", Map.of());
            warning.put("Score", Map.of("Found", found, "Supported", percent(counts[0]), "Partial", percent(counts[1]),
                "Unsupported", percent(counts[2])));
            warnings.add(warning);
        }
        String all = new String(worst);
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("Tests", FEATURES.size());
        total.put("Nodes", (int) ELEMENT.matcher(message.html).results().count());
        total.put("Supported", percent(all.chars().filter(c -> c == 'y').count()));
        total.put("Partial", percent(all.chars().filter(c -> c == 'p').count()));
        total.put("Unsupported", percent(all.chars().filter(c -> c == 'n').count()));
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Warnings", warnings);
        json.put("Platforms", platforms);
        json.put("Total", total);
        return json;
    }

    private static double percent(long clients) {
        return Math.round(clients * 10000.0 / CLIENTS.length) / 100.0;
    }

    /**
     * @param message a message
     * @return the links of its HTML and text bodies, in order, each once
     */
    static List<String> links(StoredMessage message) {
        Set<String> links = new LinkedHashSet<>();
        if (message.html != null) {
            Matcher m = HTML_LINK.matcher(message.html);
            while (m.find()) {
                String link = m.group(1).trim().replace("&amp;", "&");
                if (link.matches("(?i)https?://.+")) {
                    links.add(link);
                }
            }
        }
        if (message.text != null) {
            TEXT_LINK.matcher(message.text).results().forEach(r -> links.add(r.group()));
        }
        return List.copyOf(links);
    }

    /**
     * Requests the links to this machine (loopback) and reports every other link as unchecked, sending nothing.
     *
     * @param links  the links
     * @param follow whether redirects to this machine are followed
     * @return the link check
     */
    static Map<String, Object> linkCheck(List<String> links, boolean follow) {
        HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(3))
            .followRedirects(HttpClient.Redirect.NEVER).build();
        List<Map<String, Object>> checked = new ArrayList<>();
        int errors = 0;
        for (String link : links) {
            int code = 0;
            String status;
            if (!isLoopback(link)) {
                status = "Unchecked: not a link to this machine";
            } else {
                try {
                    URI uri = URI.create(link);
                    HttpResponse<Void> response = null;
                    for (int hops = 0; hops < 5; hops++) {
                        response = client.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(5)).GET().build(),
                            HttpResponse.BodyHandlers.discarding());
                        String location = response.headers().firstValue("Location").orElse(null);
                        if (!follow || response.statusCode() / 100 != 3 || location == null
                            || !isLoopback(uri.resolve(location).toString())) {
                            break;
                        }
                        uri = uri.resolve(location);
                    }
                    code = response.statusCode();
                    status = reason(code);
                } catch (Exception e) {
                    status = "Error: " + e.getClass().getSimpleName();
                }
                if (code == 0 || code >= 400) {
                    errors++;
                }
            }
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("URL", link);
            json.put("StatusCode", code);
            json.put("Status", status);
            checked.add(json);
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Errors", errors);
        json.put("Links", checked);
        return json;
    }

    /**
     * @param link an http(s) link
     * @return whether its host names this machine, decided from the text alone (no name lookup)
     */
    static boolean isLoopback(String link) {
        String host = host(link);
        return host.equals("localhost") || host.endsWith(".localhost") || host.equals("[::1]")
            || host.matches("127\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
    }

    private static String host(String link) {
        try {
            String host = URI.create(link).getHost();
            return host == null ? "" : host.toLowerCase(Locale.ROOT);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static String reason(int code) {
        return switch (code) {
            case 200 -> "OK";
            case 201 -> "Created";
            case 204 -> "No Content";
            case 301 -> "Moved Permanently";
            case 302 -> "Found";
            case 303 -> "See Other";
            case 307 -> "Temporary Redirect";
            case 308 -> "Permanent Redirect";
            case 400 -> "Bad Request";
            case 401 -> "Unauthorized";
            case 403 -> "Forbidden";
            case 404 -> "Not Found";
            case 500 -> "Internal Server Error";
            case 503 -> "Service Unavailable";
            default -> "HTTP " + code;
        };
    }

    /**
     * Scores the message with the stand-in's rule table; it is spam at a score of 5 or more.
     *
     * @param message a message
     * @return the SpamAssassin check: the rules that hit, the score and the verdict
     */
    static Map<String, Object> spamAssassin(StoredMessage message) throws MessagingException {
        List<Map<String, Object>> rules = new ArrayList<>();
        String subject = message.subject().trim();
        String body = message.plainText().trim();
        if (message.mime.getHeader("Date") == null) {
            rule(rules, "MISSING_DATE", "Missing Date: header", 1.4);
        }
        if (message.mime.getHeader("Message-ID") == null) {
            rule(rules, "MISSING_MID", "Missing Message-Id: header", 0.5);
        }
        if (subject.isEmpty()) {
            rule(rules, "MISSING_SUBJECT", "Missing Subject: header", 1.8);
        } else if (subject.chars().filter(Character::isLetter).count() >= 5 && subject.equals(subject.toUpperCase(Locale.ROOT))) {
            rule(rules, "SUBJ_ALL_CAPS", "Subject is all capitals", 1.5);
        }
        if (message.html != null && message.text == null) {
            rule(rules, "MIME_HTML_ONLY", "Message only has text/html MIME parts", 0.7);
        }
        if (body.isEmpty()) {
            rule(rules, "EMPTY_MESSAGE", "Message appears to have no textual parts", 2.3);
        }
        if (message.html != null && message.html.toLowerCase(Locale.ROOT).contains("<img") && body.length() < 400) {
            rule(rules, "HTML_IMAGE_ONLY", "HTML: images with little text", 1.2);
        }
        for (String link : links(message)) {
            if (host(link).matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
                rule(rules, "NUMERIC_HTTP_ADDR", "Uses a numeric IP address in URL", 1.2);
                break;
            }
        }
        String lower = (subject + " " + body).toLowerCase(Locale.ROOT);
        for (String phrase : SPAM_PHRASES) {
            if (lower.contains(phrase)) {
                rule(rules, "SPAM_PHRASE", "Contains the phrase \"" + phrase + "\"", 1.0);
            }
        }
        double score = Math.round(rules.stream().mapToDouble(r -> (double) r.get("Score")).sum() * 10) / 10.0;
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Error", "");
        json.put("IsSpam", score >= 5.0);
        json.put("Rules", rules);
        json.put("Score", score);
        return json;
    }

    private static void rule(List<Map<String, Object>> rules, String name, String description, double score) {
        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("Name", name);
        rule.put("Description", description);
        rule.put("Score", score);
        rules.add(rule);
    }
}
