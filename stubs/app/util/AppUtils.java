// Stand-in for an R8-merged helper class (invented name app.util.AppUtils); closeCloseable = kotlin.io.CloseableKt.closeFinally.
package app.util;

import java.io.Closeable;

public class AppUtils {
    public static void closeCloseable(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
