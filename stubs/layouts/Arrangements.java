// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements): named tokens.
package layouts;

public class Arrangements extends app.layout.ArrangementUtil {
    public static final renderer.Opaque ALIGNMENT = new renderer.Opaque("Start");
}
