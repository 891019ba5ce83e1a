// Stand-in for an R8-merged helper class (invented name app.util.AppUtils); closeCloseable = kotlin.io.CloseableKt.closeFinally. The task composables R8 merged into it are app code in the superclass TaskScreens.
package app.util;

import java.io.Closeable;

public class AppUtils extends TaskScreens {
    public static void closeCloseable(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
