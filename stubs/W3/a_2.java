// Stand-in for kotlin.io.CloseableKt (obfuscated name W3.a_2; x = closeFinally).
package W3;

import java.io.Closeable;

public class a_2 {
    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
