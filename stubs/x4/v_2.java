// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name x4.v_2; c = interceptors, g = authenticator, j = cookieJar, r/s/t = connect/read/write timeouts in ms).
package x4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class v_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public Authenticator g = Authenticator.NONE;
    public CookieJar j = CookieJar.NO_COOKIES;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    /** The real builder with the values set here. */
    public OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(j).authenticator(g)
                .connectTimeout(r, TimeUnit.MILLISECONDS).readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(c);
        return builder;
    }
}
