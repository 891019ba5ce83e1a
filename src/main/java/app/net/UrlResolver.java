package app.net;

/** Attachment URLs: an absolute URL is kept; a path is resolved against the server's base URL (null when there is none). */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static String resolve(String baseUrl, String url) {
        if (url == null) return null;
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        if (baseUrl == null || baseUrl.isEmpty()) return null;
        return java.net.URI.create(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/").resolve(url.startsWith("/") ? url.substring(1) : url).toString();
    }
}
