// Stand-in for androidx.compose.material3.SnackbarHostState (invented name material.SnackbarState): the message shown now.
package material;

public class SnackbarState {
    public final renderer.StateCell current = new renderer.StateCell(null, null);

    /** showSnackbar(message): shows the message; the suspend call returns at once (nothing times out here). */
    public Object showSnackbar(String message, Object continuation) {
        current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }
}
