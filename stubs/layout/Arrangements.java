// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): named tokens.
package layout;

public class Arrangements extends app.layout.ArrangementUtil {
    public static final renderer.Opaque horizontal = new renderer.Opaque("Start");
}
