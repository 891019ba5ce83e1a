// Stand-in for okhttp3.Request.Builder (obfuscated name D2.b_2; v = url, h = build).
package D2;

public class b_2 extends okhttp3.Request.Builder {
    public b_2 v(String url) {
        url(url);
        return this;
    }

    public E4.g_2 h() {
        return new E4.g_2(build());
    }
}
