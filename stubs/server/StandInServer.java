package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the web services the launcher calls, which cannot be reached here: one HTTPS server on port 443 of a
 * loopback address, answering by Host header and path. Each service group (a file listed in SERVICES) registers its
 * routes and the files it makes from the data folder (standin.data, default stubs/server/data). At start it makes a
 * certificate for all registered host names (keytool) and writes the trust store and hosts file that the test JVM's
 * command line names (javax.net.ssl.trustStore, jdk.net.hosts.file; both are read lazily, on first use).
 */
public final class StandInServer {
    /** The service groups: adding one is one file implementing Service and one entry here. */
    static final Service[] SERVICES = {
        new GameFiles(),
        new Loaders(),
        new Modrinth(),
        new CurseForge(),
        new ChatApi(),
        new WebSearch(),
        new GitHub(),
        new AuthServer(),
        new Natfrp(),
        new TerracottaNodes(),
    };

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    public interface Service {
        void register(StandInServer server) throws Exception;
    }

    /** Answers a request with a Reply, a JsonElement (JSON) or byte[]. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    public record Reply(int status, String type, byte[] body) {
        static Reply of(Object value) {
            return value instanceof Reply ? (Reply) value : value instanceof byte[] ? new Reply(200, "application/octet-stream", (byte[]) value)
                    : new Reply(200, "application/json", utf8(GSON.toJson((JsonElement) value)));
        }

        /** An error as the APIs give it: {"error": ..., "description": ...}. */
        public static Reply error(int status, String description) {
            return new Reply(status, "application/json", utf8(GSON.toJson(json("error", status == 404 ? "not_found" : "error", "description", description))));
        }
    }

    /** A request: host (no port), decoded path, the pattern's {names} (vars), query parameters, headers and body. */
    public static final class Request {
        public final String method, host, path;
        public final Headers headers;
        public final byte[] body;
        public final Map<String, String> vars = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();

        Request(HttpExchange exchange) throws IOException {
            String host = exchange.getRequestHeaders().getFirst("Host");
            this.host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            method = exchange.getRequestMethod();
            headers = exchange.getRequestHeaders();
            path = exchange.getRequestURI().getPath();
            body = exchange.getRequestBody().readAllBytes();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        /** The request header of that name (the first one), or null. */
        public String header(String name) {
            return headers.getFirst(name);
        }

        public String var(String name) {
            return vars.get(name);
        }

        public String param(String name, String fallback) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public int param(String name, int fallback) {
            return Integer.parseInt(param(name, String.valueOf(fallback)));
        }

        public JsonElement json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
    }

    private record Route(String host, String method, String[] segments, Handler handler) {
        /** Whether the request is for this route; {name} segments go into its vars. */
        boolean match(Request request) {
            String[] parts = request.path.substring(1).split("/", -1);
            if (!host.equals(request.host) || !method.equals(request.method) || parts.length != segments.length) return false;
            request.vars.clear();
            for (int i = 0; i < parts.length; i++) {
                if (segments[i].startsWith("{")) request.vars.put(segments[i].substring(1, segments[i].length() - 1), parts[i]);
                else if (!segments[i].equals(parts[i])) return false;
            }
            return true;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final TreeSet<String> hosts = new TreeSet<>();
    private final Path data = Paths.get(System.getProperty("standin.data", "stubs/server/data"));

    /** Starts the server once per JVM (marked in the system properties, which every class loader shares). */
    public static synchronized void startOnce() {
        if (System.getProperty("standin.running") != null) return;
        try {
            StandInServer server = new StandInServer();
            for (Service service : SERVICES) service.register(server);
            System.setProperty("standin.running", server.start());
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start: " + e, e);
        }
    }

    /** Answers method (GET, POST) requests to host paths matching pattern ("/v2/project/{id}/version"). */
    public void route(String host, String method, String pattern, Handler handler) {
        hosts.add(host);
        routes.add(new Route(host, method, pattern.substring(1).split("/", -1), handler));
    }

    /** Serves bytes at https://host/path and gives that URL. */
    public String file(String host, String path, byte[] bytes) {
        hosts.add(host);
        files.put(host + path, bytes);
        return "https://" + host + path;
    }

    /** Serves bytes at https://host/path ("%s" in path: their sha1) and gives their {url, sha1, size}. */
    public JsonObject download(String host, String path, byte[] bytes) {
        String sha1 = hash("SHA-1", bytes);
        return json("url", file(host, path.replace("%s", sha1), bytes), "sha1", sha1, "size", bytes.length);
    }

    /** A file of the data folder, as JSON. */
    public JsonElement data(String name) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(name)));
    }

    /** A JSON object of names and values (JsonElement, String, Number, Boolean, List, null). */
    public static JsonObject json(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) object.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return object;
    }

    public static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String hash(String algorithm, byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A zip (a jar, with a manifest, when jar is true) of entry names and their texts; the same input gives the same bytes. */
    public static byte[] zip(boolean jar, String... namesAndTexts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = jar ? -2 : 0; i < namesAndTexts.length; i += 2) {
                ZipEntry entry = new ZipEntry(i < 0 ? "META-INF/MANIFEST.MF" : namesAndTexts[i]);
                entry.setTime(1767225600000L);
                zip.putNextEntry(entry);
                zip.write(utf8(i < 0 ? "Manifest-Version: 1.0\r\n\r\n" : namesAndTexts[i + 1]));
            }
        }
        return out.toByteArray();
    }

    /** The repository path of Maven coordinates group:artifact:version. */
    public static String mavenPath(String coordinates) {
        String[] c = coordinates.split(":");
        return c[0].replace('.', '/') + "/" + c[1] + "/" + c[2] + "/" + c[1] + "-" + c[2] + ".jar";
    }

    private String start() throws Exception {
        Path hostsFile = Paths.get(System.getProperty("jdk.net.hosts.file", "target/standin/hosts")).toAbsolutePath();
        Path trustFile = Paths.get(System.getProperty("javax.net.ssl.trustStore", "target/standin/trust.p12")).toAbsolutePath();
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        Files.createDirectories(hostsFile.getParent());
        Files.createDirectories(trustFile.getParent());
        // One key for all host names, made by the JDK's keytool; its certificate alone goes into the trust store.
        Path keys = trustFile.resolveSibling("server.p12");
        Files.deleteIfExists(keys);
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-keystore", keys.toString(), "-storetype", "PKCS12", "-storepass", password, "-alias", "standin", "-keyalg", "EC",
                "-dname", "CN=stand-in server", "-validity", "3650", "-ext", "SAN=dns:" + String.join(",dns:", hosts))
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes());
        if (keytool.waitFor() != 0) throw new IOException("keytool: " + output);
        KeyStore keyStore = KeyStore.getInstance("PKCS12"), trust = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys.toFile()); FileOutputStream out = new FileOutputStream(trustFile.toFile())) {
            keyStore.load(in, password.toCharArray());
            trust.load(null, null);
            trust.setCertificateEntry("standin", keyStore.getCertificate("standin"));
            trust.store(out, password.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keyStore, password.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keyManagers.getKeyManagers(), null, null);
        // The JDK's TLS tables are set up now, while its own providers come first (Robolectric puts Conscrypt first later).
        tls.createSSLEngine();
        // A loopback address of its own: standin.address, or the first of 127.0.0.1, .2, ... whose port 443 is free.
        String fixed = System.getProperty("standin.address"), address = null;
        HttpsServer server = null;
        for (int i = 1; server == null; i++) {
            try {
                address = fixed != null ? fixed : "127.0.0." + i;
                server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), 443), 0);
            } catch (BindException e) {
                if (fixed != null || i == 254) throw e;
            }
        }
        StringBuilder lines = new StringBuilder(Files.isReadable(Paths.get("/etc/hosts")) ? Files.readString(Paths.get("/etc/hosts")) + "\n" : "");
        for (String host : hosts) lines.append(address).append(' ').append(host).append('\n');
        Files.writeString(hostsFile, lines);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in server");
            thread.setDaemon(true);
            // Not the app's crash handler, which the app sets as every thread's default: the server is no part of the app.
            thread.setUncaughtExceptionHandler((t, e) -> e.printStackTrace());
            return thread;
        }));
        server.createContext("/", this::answer);
        // Started from a daemon thread, so its dispatcher thread is a daemon too and does not keep the JVM alive.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        System.out.println("stand-in server: https://" + address + ":443 for " + hosts.size() + " hosts, data " + data.toAbsolutePath());
        return address;
    }

    private void answer(HttpExchange exchange) throws IOException {
        Reply reply = null;
        Headers headers = exchange.getResponseHeaders();
        try {
            Request request = new Request(exchange);
            byte[] file = files.get(request.host + request.path);
            if (file != null) reply = Reply.of(file);
            for (int i = 0; reply == null && i < routes.size(); i++) {
                if (routes.get(i).match(request)) reply = Reply.of(routes.get(i).handler.handle(request));
            }
            if (reply == null) reply = Reply.error(404, "no such path: " + request.host + request.path);
            // A range of the bytes ("bytes=a-b" or "bytes=a-"), as the segmented downloads ask for.
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null && reply.status == 200 && range.matches("bytes=\\d+-\\d*")) {
                String[] ends = range.substring(6).split("-", -1);
                int size = reply.body.length, from = Integer.parseInt(ends[0]), to = ends[1].isEmpty() ? size - 1 : Math.min(Integer.parseInt(ends[1]), size - 1);
                headers.set("Content-Range", from < size ? "bytes " + from + "-" + to + "/" + size : "bytes */" + size);
                reply = from < size ? new Reply(206, reply.type, Arrays.copyOfRange(reply.body, from, to + 1)) : new Reply(416, reply.type, new byte[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e));
        }
        try {
            headers.set("Content-Type", reply.type);
            headers.set("Accept-Ranges", "bytes");
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (!exchange.getRequestMethod().equals("HEAD")) exchange.getResponseBody().write(reply.body);
        } finally {
            exchange.close();
        }
    }
}
