// Stand-in for okhttp3.internal.Util (obfuscated name y4.b_2); b = checkDuration as R8 specialised it for seconds.
package y4;

import java.util.concurrent.TimeUnit;

public class b_2 {
    /** A timeout of the given seconds, in milliseconds (what OkHttp's Builder stores). */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** UTC time zone. */
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");
    /** VERIFY_AS_IP_ADDRESS. */
    public static final c4.j_2 f = new c4.j_2("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void c(int arrayLength, int offset, int count) {
        c((long) arrayLength, (long) offset, (long) count);
    }

    /** parseHexDigit: the value of a hex digit, or -1. */
    public static int r(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }

    /** immutableListOf(elements). */
    public static java.util.List l(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }

    /** closeQuietly(closeable). */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
