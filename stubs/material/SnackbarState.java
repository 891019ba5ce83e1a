// Stand-in for androidx.compose.material3.SnackbarHostState (invented name material.SnackbarState): the message shown now.
package material;

public class SnackbarState {
    public final renderer.StateCell current = new renderer.StateCell(null, null);

    /** showSnackbar(message): shows the message; the suspend call returns at once (nothing times out here). */
    public Object showSnackbar(String message, Object continuation) {
        actionLabel = null;
        onAction = null;
        current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    public void dismiss() {
        actionLabel = null;
        onAction = null;
        current.setValue(null);
    }

    /** The shown snackbar's action button (e.g. "Undo") and what tapping it does (the caller's ActionPerformed branch), or null. */
    public String actionLabel;
    public Runnable onAction;

    /** showSnackbar(message, actionLabel) whose caller acts on ActionPerformed: onAction runs when the action is tapped. */
    public Object showSnackbar(String message, String actionLabel, Runnable onAction, Object continuation) {
        current.setValue(message);
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        return kotlin.Unit.INSTANCE;
    }
}
