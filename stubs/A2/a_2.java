// Stand-in for androidx.core API-28 helpers (obfuscated name A2.a_2; b = Handler.createAsync, d = Context.getMainExecutor).
package A2;

public class a_2 {
    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static java.util.concurrent.Executor d(android.content.Context context) {
        return context.getMainExecutor();
    }
}
