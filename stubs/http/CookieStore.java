// Stand-in for okhttp3.CookieJar (invented name http.CookieStore): OkHttp's calls are handed to the implementer's
// methods over the stand-in URL and cookie types.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface CookieStore extends CookieJar {
    void saveFromResponse(ViewWithFragmentComponentBase url, List cookies);

    List loadForRequest(ViewWithFragmentComponentBase url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<HttpCookie> saved = new ArrayList<>();
        for (Cookie cookie : cookies) saved.add(HttpCookie.of(cookie));
        saveFromResponse(new ViewWithFragmentComponentBase(url), saved);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> loaded = new ArrayList<>();
        for (Object cookie : loadForRequest(new ViewWithFragmentComponentBase(url))) loaded.add(((HttpCookie) cookie).toCookie());
        return loaded;
    }
}
