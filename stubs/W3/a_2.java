// Stand-in for kotlin.io.CloseableKt (obfuscated name W3.a_2; x = closeFinally).
package W3;

import java.io.Closeable;

public class a_2 {
    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** FontVariation.weight(value) (R8 merged it here). */
    public static X0.t_2 a0(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        return new X0.t_2(weight);
    }
}
