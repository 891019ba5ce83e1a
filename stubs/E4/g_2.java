// Stand-in for okhttp3.Request (obfuscated name E4.g_2; the real class is final): holds the real request.
package E4;

import okhttp3.Request;

public class g_2 {
    public final Request request;

    public g_2(Request request) {
        this.request = request;
    }
}
