// Stand-in for androidx.compose.material3.SnackbarHostState (invented name material.SnackbarState): the Kotlin stand-in, with the calls the Java files make.
package material;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
    public String getCurrentMessage() {
        return (String) current.getValue();
    }
}
