// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name U.q2_2; b = showSnackbar): the message shown stays until the next one or a dismiss.
package U;

public class q2_2 {
    /** SnackbarResult. */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    /** The message on screen (null when none): observable, so the host recomposes. */
    public final renderer.StateCell current = new renderer.StateCell(null, null);

    public q2_2() {
    }

    /** The shown message, or null. */
    public String message() {
        return (String) current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** showSnackbar(message) as the Kotlin callers call it: shows the message; no time passes, so it returns at once. */
    public Object b(String message) {
        current.setValue(message);
        return Result.Dismissed;
    }

    /** showSnackbar$default(state, message, actionLabel, duration, continuation, mask). */
    public static Object b(q2_2 state, String message, String actionLabel, int duration, Object continuation, int mask) {
        return state.b(message);
    }
}
