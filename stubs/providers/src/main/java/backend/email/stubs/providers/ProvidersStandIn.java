/*
 * Stand-in for the HTTPS send APIs of Mailjet (api.mailjet.com), Postmark (api.postmarkapp.com) and Mailtrap
 * (send.api.mailtrap.io), which can't be reached here. It serves HTTPS on port 443 of the loopback address with a
 * self-signed certificate that keytool makes when it starts; the providers' SDKs reach it by JVM settings alone:
 * -Djdk.net.hosts.file=DIR/hosts (the providers' host names on this machine) and
 * -Djavax.net.ssl.trustStore=DIR/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit.
 */
package backend.email.stubs.providers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import tools.jackson.databind.JsonNode;
import tools.jackson.databind.json.JsonMapper;

/**
 * The providers' stand-in: one HTTPS server answering each provider's send call, checking the credentials given at start.
 */
public final class ProvidersStandIn implements AutoCloseable {

    /**
     * The host names the SDKs call.
     */
    public static final List<String> HOSTS = List.of("api.mailjet.com", "api.postmarkapp.com", "send.api.mailtrap.io");

    static final JsonMapper JSON = new JsonMapper();

    private static final String PASSWORD = "changeit";
    private static final Pattern ADDRESS = Pattern.compile("[^@\\s<>\",]+@[^@\\s<>\",]+");
    private static final Pattern LIST_ITEM = Pattern.compile("(?:\"[^\"]*\"|[^,])+");

    private final HttpsServer server;
    private final ExecutorService executor;
    private final Path directory;

    private ProvidersStandIn(HttpsServer server, ExecutorService executor, Path directory) {
        this.server = server;
        this.executor = executor;
        this.directory = directory;
    }

    /**
     * Makes the certificate, trust store and hosts file in a directory and starts serving on port 443.
     *
     * @param directory      Where the key store, trust store and hosts file are written
     * @param mailjetKey     The Mailjet API key accepted
     * @param mailjetSecret  The Mailjet API secret accepted
     * @param postmarkToken  The Postmark server token accepted
     * @param mailtrapToken  The Mailtrap API token accepted
     * @return The running stand-in
     * @throws IOException when the files can't be made or the port can't be bound
     */
    public static ProvidersStandIn start(Path directory, String mailjetKey, String mailjetSecret, String postmarkToken,
                                         String mailtrapToken) throws IOException {
        Files.createDirectories(directory);
        Path keyStore = directory.resolve("standin.p12");
        Path certificate = directory.resolve("standin.crt");
        Path trustStore = directory.resolve("truststore.p12");
        for (Path file : List.of(keyStore, certificate, trustStore)) {
            Files.deleteIfExists(file);
        }
        keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=providers-stand-in", "-ext", "SAN=dns:" + String.join(",dns:", HOSTS),
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", PASSWORD);
        keytool("-exportcert", "-alias", "standin", "-rfc", "-file", certificate.toString(),
                "-keystore", keyStore.toString(), "-storepass", PASSWORD);
        keytool("-importcert", "-noprompt", "-alias", "standin", "-file", certificate.toString(),
                "-storetype", "PKCS12", "-keystore", trustStore.toString(), "-storepass", PASSWORD);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        Files.writeString(directory.resolve("hosts"),
                loopback.getHostAddress() + " localhost " + String.join(" ", HOSTS) + "\n");

        HttpsServer server = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
        ExecutorService executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        MailjetApi mailjet = new MailjetApi(mailjetKey, mailjetSecret);
        // One server takes every host name, so each path answers the same on all three hosts. The
        // providers differ: there a path exists only on its own host.
        server.createContext("/v3.1/send", handler(mailjet::sendV31));
        server.createContext("/v3/send", handler(mailjet::sendV3));
        // A context matches by path prefix, so /email/batch and /email/withTemplate get this
        // single-email answer here. Postmark serves them as separate endpoints.
        server.createContext("/email", handler(new PostmarkApi(postmarkToken)::email));
        server.createContext("/api/send", handler(new MailtrapApi(mailtrapToken)::send));
        server.start();
        return new ProvidersStandIn(server, executor, directory);
    }

    /**
     * @return The JVM settings by which a client reaches this stand-in
     */
    public List<String> jvmSettings() {
        return List.of("-Djdk.net.hosts.file=" + directory.resolve("hosts").toAbsolutePath(),
                "-Djavax.net.ssl.trustStore=" + directory.resolve("truststore.p12").toAbsolutePath(),
                "-Djavax.net.ssl.trustStorePassword=" + PASSWORD);
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Starts the stand-in until the process ends.
     *
     * @param args DIR MAILJETKEY:MAILJETSECRET POSTMARKTOKEN MAILTRAPTOKEN
     * @throws IOException when it can't start
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 4 || !args[1].contains(":")) {
            System.err.println("usage: ProvidersStandIn DIR MAILJETKEY:MAILJETSECRET POSTMARKTOKEN MAILTRAPTOKEN");
            System.exit(2);
        }
        String[] mailjet = args[1].split(":", 2);
        ProvidersStandIn standIn = start(Path.of(args[0]), mailjet[0], mailjet[1], args[2], args[3]);
        System.out.println("Providers' stand-in serving " + HOSTS + " on port 443; run clients with:");
        System.out.println(String.join(" ", standIn.jvmSettings()));
    }

    private static void keytool(String... arguments) throws IOException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(arguments));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (process.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static SSLContext sslContext(Path keyStore) throws IOException {
        try (InputStream in = Files.newInputStream(keyStore)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, PASSWORD.toCharArray());
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static HttpHandler handler(Api api) {
        return exchange -> {
            try (exchange) {
                Answer answer;
                if (!"POST".equals(exchange.getRequestMethod())) {
                    answer = new Answer(405, JSON.createObjectNode().put("Message", "Method not allowed"));
                } else {
                    JsonNode body;
                    try {
                        body = JSON.readTree(exchange.getRequestBody());
                    } catch (RuntimeException e) {
                        body = JSON.missingNode();
                    }
                    answer = api.answer(exchange, body);
                }
                byte[] bytes = JSON.writeValueAsBytes(answer.body());
                System.out.println(exchange.getRequestURI().getPath() + " -> " + answer.status());
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(answer.status(), bytes.length);
                exchange.getResponseBody().write(bytes);
            }
        };
    }

    /**
     * @param node A JSON value
     * @return Its text, or "" when it is missing or not text
     */
    static String text(JsonNode node) {
        return node != null && node.isString() ? node.asString() : "";
    }

    /**
     * @param address An address
     * @return Whether it is a plain well-formed address
     */
    static boolean isAddress(String address) {
        return ADDRESS.matcher(address).matches();
    }

    /**
     * @param list A comma-separated list of addresses, each plain or as {@code Name <address>}
     * @return The addresses
     */
    static List<String> addresses(String list) {
        List<String> addresses = new ArrayList<>();
        Matcher item = LIST_ITEM.matcher(list);
        while (item.find()) {
            String entry = item.group().trim();
            int open = entry.lastIndexOf('<');
            addresses.add(open >= 0 && entry.endsWith(">") ? entry.substring(open + 1, entry.length() - 1).trim() : entry);
        }
        return addresses;
    }

    /**
     * A provider's API: the answer to a request.
     */
    @FunctionalInterface
    interface Api {
        Answer answer(HttpExchange exchange, JsonNode body);
    }

    /**
     * A status and JSON body to answer with.
     *
     * @param status The HTTP status
     * @param body   The JSON body
     */
    record Answer(int status, JsonNode body) {
    }
}
