// Stand-in for the Keep server (not in this repository): GET link-preview (fetches the page, reads title and meta tags).
package keepserver;

import keepserver.Http.Req;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class LinkPreview {
    private static final Duration TIMEOUT = Duration.ofSeconds(3);
    private static final HttpClient CLIENT = HttpClient.newBuilder()
            .connectTimeout(TIMEOUT).followRedirects(HttpClient.Redirect.NORMAL).build();
    private static final Pattern TAG = Pattern.compile("<(meta|link)\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("([\\w:-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private LinkPreview() {}

    /** Runs without the store lock; only the auth check takes it. */
    static Object handle(Req r) {
        synchronized (r.store) {
            r.user();
        }
        String url = r.q("url");
        if (url == null) throw Http.bad("url is required");
        URI uri;
        String html;
        try {
            uri = URI.create(url.trim());
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
            if (!scheme.equals("http") && !scheme.equals("https")) throw Http.notFound("No preview available");
            HttpResponse<byte[]> resp = CLIENT.send(HttpRequest.newBuilder(uri).timeout(TIMEOUT)
                    .header("User-Agent", "KeepLinkPreview/1.0").GET().build(), HttpResponse.BodyHandlers.ofByteArray());
            if (resp.statusCode() / 100 != 2) throw Http.notFound("No preview available");
            uri = resp.uri();
            byte[] body = resp.body();
            html = new String(body, 0, Math.min(body.length, 512 * 1024), StandardCharsets.UTF_8);
        } catch (Http.ApiError e) {
            throw e;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw Http.notFound("No preview available");
        } catch (Exception e) {
            throw Http.notFound("No preview available");
        }
        Map<String, String> meta = new HashMap<>();
        String favicon = null;
        Matcher tag = TAG.matcher(html);
        while (tag.find()) {
            Map<String, String> attrs = new HashMap<>();
            Matcher a = ATTR.matcher(tag.group(2));
            while (a.find()) {
                String v = a.group(3) != null ? a.group(3) : a.group(4) != null ? a.group(4) : a.group(5);
                attrs.put(a.group(1).toLowerCase(Locale.ROOT), unescape(v));
            }
            if (tag.group(1).equalsIgnoreCase("meta")) {
                String key = attrs.containsKey("property") ? attrs.get("property") : attrs.get("name");
                if (key != null && attrs.get("content") != null) meta.putIfAbsent(key.toLowerCase(Locale.ROOT), attrs.get("content").trim());
            } else if (favicon == null && attrs.getOrDefault("rel", "").toLowerCase(Locale.ROOT).contains("icon")
                    && attrs.get("href") != null) {
                favicon = attrs.get("href");
            }
        }
        Matcher t = TITLE.matcher(html);
        String title = meta.getOrDefault("og:title", t.find() ? unescape(t.group(1)).trim() : null);
        String description = meta.getOrDefault("og:description", meta.get("description"));
        String image = meta.containsKey("og:image") ? resolve(uri, meta.get("og:image")) : null;
        favicon = favicon == null ? null : resolve(uri, favicon);
        return Json.obj("url", url, "siteName", meta.getOrDefault("og:site_name", uri.getHost()), "title", blankToNull(title),
                "description", blankToNull(description), "image", image, "favicon", favicon);
    }

    private static String blankToNull(String s) { return s == null || s.isBlank() ? null : s; }

    private static String resolve(URI base, String ref) {
        try {
            return base.resolve(ref.trim()).toString();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String unescape(String s) {
        return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
