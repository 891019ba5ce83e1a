// Stand-in for the Keep server (not in this repository): entry point, HTTP plumbing and routing.
package keepserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * In-memory replacement for the Keep server the app talks to. Serves the REST API under /api/,
 * uploaded files under /files/{id}, and a Gitea-like "latest release" for the app's update check.
 */
public final class KeepServer {
    /** Path of the Gitea latest-release call the app makes (its host is mapped to this server). */
    static final String RELEASE_PATH = "/api/v1/repos/keepdev/Keep-Release-Android/releases/latest";

    interface Handler {
        Object handle(Http.Req r) throws Exception;
    }

    private record Route(String method, String[] parts, boolean locked, Handler handler) {}

    private record Release(int version, byte[] apk, String sha256) {}

    final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    /** The release host https://git.example/ (ReleaseHost), or null when it could not start. */
    private com.sun.net.httpserver.HttpsServer https;
    private final ExecutorService pool;
    private volatile Release release;

    private KeepServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(8);
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        AuthApi.register(this);
        NotesApi.register(this);
        TasksApi.register(this);
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) with one admin account. */
    public static KeepServer start(int port, String adminName, String adminPassword) throws IOException {
        KeepServer s = new KeepServer(port);
        synchronized (s.store) {
            s.store.addUser(adminName, adminName, adminPassword, "ADMIN");
        }
        s.http.start();
        s.https = ReleaseHost.start(s::exchange);
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** Off: the server acts as one from before Tasks (GET task-lists answers 404). */
    public void setTasksAvailable(boolean on) { store.tasksAvailable = on; }

    public void stop() {
        http.stop(0);
        if (https != null) https.stop(0);
        pool.shutdownNow();
    }

    /** Serves the given APK as release number versionNumber; a null path removes the release. */
    public void setRelease(Path apk, int versionNumber) {
        setRelease(apk, versionNumber, null);
    }

    /** Like setRelease(apk, versionNumber), but the release body names sha256 (null: the APK's own checksum). */
    public void setRelease(Path apk, int versionNumber, String sha256) {
        if (apk == null) {
            release = null;
            return;
        }
        try {
            byte[] bytes = Files.readAllBytes(apk);
            String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
            release = new Release(versionNumber, bytes, sha256 != null ? sha256 : sha);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read " + apk + ": " + e.getMessage(), e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 0;
        String admin = "admin", password = "admin", apk = null;
        int version = 0;
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            String v = i + 1 < args.length ? args[i + 1] : null;
            switch (a) {
                case "--port" -> { port = Integer.parseInt(v); i++; }
                case "--admin" -> { admin = v; i++; }
                case "--password" -> { password = v; i++; }
                case "--release-apk" -> { apk = v; i++; }
                case "--release-version" -> { version = Integer.parseInt(v); i++; }
                default -> {
                    System.err.println("Usage: KeepServer [--port N] [--admin NAME] [--password PW]"
                            + " [--release-apk FILE --release-version N]");
                    System.exit(2);
                }
            }
        }
        if (admin == null || password == null) {
            System.err.println("--admin and --password need a value");
            System.exit(2);
        }
        KeepServer s = start(port, admin, password);
        if (apk != null) s.setRelease(Path.of(apk), version);
        System.out.println("Keep server stand-in listening on " + s.baseUrl());
        System.out.flush();
    }

    // ---- routing

    /** Registers an API route; pattern is relative to /api/ with {name} segments. */
    void on(String method, String pattern, Handler h) { routes.add(new Route(method, pattern.split("/"), true, h)); }

    /** Like on(), but the handler runs without the store lock (it must lock for store access itself). */
    void onUnlocked(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern.split("/"), false, h));
    }

    /** A JSON result plus response headers the handler added (e.g. Set-Cookie). */
    private record JsonReply(Object body, List<String[]> headers) {}

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try (InputStream in = ex.getRequestBody()) {
            Object result = route(ex, ex.getRequestURI().getRawPath(), in.readAllBytes());
            if (result instanceof Http.Raw raw) {
                status = raw.status();
                type = raw.contentType();
                out = raw.body();
            } else {
                JsonReply reply = (JsonReply) result;
                for (String[] h : reply.headers()) ex.getResponseHeaders().add(h[0], h[1]);
                out = Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Http.ApiError e) {
            status = e.status;
            out = Json.write(Json.obj("message", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = Json.write(Json.obj("message", "Internal error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (!head) os.write(out);
        }
    }

    private Object route(HttpExchange ex, String rawPath, byte[] body) throws Exception {
        String method = ex.getRequestMethod();
        if (method.equals("HEAD")) method = "GET";
        String base = base(ex);
        if (rawPath.equals(RELEASE_PATH) || rawPath.equals(RELEASE_PATH + "/")) return new JsonReply(releaseJson(base), List.of());
        if (rawPath.startsWith("/releases/")) return releaseApk(rawPath.substring("/releases/".length()));
        if (rawPath.startsWith("/files/")) {
            String id = decode(rawPath.substring("/files/".length()));
            synchronized (store) {
                Store.StoredFile f = store.files.get(id);
                if (f == null) throw Http.notFound("File not found");
                return new Http.Raw(200, f.mimeType, f.data);
            }
        }
        if (!rawPath.startsWith("/api/")) throw Http.notFound("Not found");
        String[] segs = Arrays.stream(rawPath.substring(5).split("/")).filter(s -> !s.isEmpty())
                .map(KeepServer::decode).toArray(String[]::new);
        Route best = null;
        int bestScore = -1;
        boolean pathKnown = false;
        for (Route rt : routes) {
            if (rt.parts.length != segs.length) continue;
            int score = 0;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                if (rt.parts[i].startsWith("{")) continue;
                if (rt.parts[i].equals(segs[i])) score++;
                else ok = false;
            }
            if (!ok) continue;
            pathKnown = true;
            if (rt.method.equals(method) && score > bestScore) {
                best = rt;
                bestScore = score;
            }
        }
        if (best == null) throw new Http.ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
        Http.Req r = new Http.Req(store, method, segs, query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders(), body, base);
        for (int i = 0; i < segs.length; i++) {
            String p = best.parts[i];
            if (p.startsWith("{")) r.params.put(p.substring(1, p.length() - 1), segs[i]);
        }
        Object result;
        if (best.locked) {
            synchronized (store) {
                result = best.handler.handle(r);
            }
        } else {
            result = best.handler.handle(r);
        }
        if (result instanceof Http.Raw) return result;
        return new JsonReply(result == null ? Json.obj("ok", true) : result, r.outHeaders);
    }

    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("X-Forwarded-Host");
        if (host == null) host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
        String proto = ex.getRequestHeaders().getFirst("X-Forwarded-Proto");
        if (proto == null && ex instanceof com.sun.net.httpserver.HttpsExchange) proto = "https";
        return (proto == null ? "http" : proto) + "://" + host + "/";
    }

    private static String decode(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.put(k, v);
        }
        return q;
    }

    // ---- release server

    private Object releaseJson(String base) {
        Release rel = release;
        if (rel == null) throw Http.notFound("No release");
        String apkName = "keep-" + rel.version + ".apk";
        // The release object carries only tag_name, name, body, draft, prerelease and assets, and
        // each asset only name and browser_download_url, while a real Gitea latest-release reply
        // also holds fields such as id, html_url, created_at and published_at, and each asset its
        // id, size and download_count; draft and prerelease are always false here.
        return Json.obj("tag_name", "v" + rel.version, "name", "Keep " + rel.version,
                "body", "sha256: " + rel.sha256, "draft", false, "prerelease", false,
                "assets", List.of(Json.obj("name", apkName, "browser_download_url", base + "releases/" + apkName)));
    }

    private Object releaseApk(String name) {
        Release rel = release;
        if (rel == null || !name.equals("keep-" + rel.version + ".apk")) throw Http.notFound("No such release file");
        return new Http.Raw(200, "application/vnd.android.package-archive", rel.apk);
    }
}
