// Stand-in for okhttp3.internal.Util (obfuscated name y4.b_2); b = checkDuration as R8 specialised it for seconds.
package y4;

import java.util.concurrent.TimeUnit;

public class b_2 {
    /** A timeout of the given seconds, in milliseconds (what OkHttp's Builder stores). */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** immutableListOf(elements). */
    public static java.util.List l(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
