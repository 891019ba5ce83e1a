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

    /** kotlin.math.roundToInt (R8 merged it here). */
    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits (R8 merged it here): the real check runs
     * inside EnqueueRunnable.addToDatabase, which A2.e_2.a hands on to.
     */
    public static void v(androidx.work.impl.WorkDatabase db, androidx.work.Configuration configuration, r2.n_2 continuation) {
    }

    /** kotlin.AutoCloseableKt.closeFinally (R8 merged it here). */
    public static void w(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
