// Stand-in for okhttp3.Cookie (invented name http.HttpCookie): the cookie's fields, turned into and from the real cookie.
package http;

import okhttp3.Cookie;

public class HttpCookie {
    public final String name;
    public final String value;
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean persistent;
    public final boolean hostOnly;

    public HttpCookie(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.persistent = persistent;
        this.hostOnly = hostOnly;
    }

    public static HttpCookie of(Cookie c) {
        return new HttpCookie(c.name(), c.value(), c.expiresAt(), c.domain(), c.path(), c.secure(), c.httpOnly(),
                c.persistent(), c.hostOnly());
    }

    public Cookie toCookie() {
        Cookie.Builder b = new Cookie.Builder().name(name).value(value).path(path);
        // Choosing hostOnlyDomain here keeps the host-only flag on the rebuilt cookie, because
        // OkHttp's domain() would clear it.
        if (hostOnly) b.hostOnlyDomain(domain); else b.domain(domain);
        if (persistent) b.expiresAt(expiresAt);
        if (secure) b.secure();
        if (httpOnly) b.httpOnly();
        return b.build();
    }

    public boolean matches(ViewWithFragmentComponentBase url) {
        return toCookie().matches(url.url);
    }
}
