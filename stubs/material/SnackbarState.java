// Stand-in for androidx.compose.material3.SnackbarHostState (invented name material.SnackbarState): the Kotlin stand-in, with the calls the Java files make.
package material;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
    /** showSnackbar(message): shows the message; the suspend call returns at once (nothing times out here). */
    public Object showSnackbar(String message, Object continuation) {
        show(message, null, null);
        return kotlin.Unit.INSTANCE;
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }
}
