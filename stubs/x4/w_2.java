// Stand-in for okhttp3.OkHttpClient (obfuscated name x4.w_2), built from the x4.v_2 builder.
package x4;

import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toReal());
    }

    /** a = newCall. */
    public PendingCall a(E4.g_2 request) {
        return new PendingCall(newCall(request.request));
    }

    /** okhttp3.Call as the code uses it: g = execute. */
    public static class PendingCall {
        public final okhttp3.Call call;

        public PendingCall(okhttp3.Call call) {
            this.call = call;
        }

        public B_2 g() throws java.io.IOException {
            return new B_2(call.execute());
        }
    }
}
