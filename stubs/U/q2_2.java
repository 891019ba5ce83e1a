// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name U.q2_2; b = showSnackbar): the message shown stays until the next one, a dismiss or its 4 s; material.SnackbarState is this under another name.
package U;

public class q2_2 extends material.SnackbarState {
    /** SnackbarResult. */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    public q2_2() {
    }

    /** showSnackbar(message) as the Kotlin callers call it: shows the message, gone after a Short snackbar's 4 s; returns at once. */
    public Object b(String message) {
        show(message, null, null);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == message) dismiss();
        }, 4000);
        return Result.Dismissed;
    }

    /** showSnackbar$default(state, message, actionLabel, duration, continuation, mask). */
    public static Object b(q2_2 state, String message, String actionLabel, int duration, Object continuation, int mask) {
        return state.b(message);
    }
}
