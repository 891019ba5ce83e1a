// Stand-in for okhttp3.Response (obfuscated name x4.B_2; d = isSuccessful, h = code, k_2 = body; the real class is final).
package x4;

import java.io.Closeable;
import okhttp3.Response;

public class B_2 implements Closeable {
    public final Response response;
    public final int h;
    public final C_2 k_2;

    public B_2(Response response) {
        this.response = response;
        this.h = response.code();
        this.k_2 = response.body() == null ? null : new C_2(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
