// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.ArrangementUtil): named tokens.
package foundation;

public class ArrangementUtil extends app.layout.ArrangementUtil {
    public static final renderer.Opaque start = new renderer.Opaque("Start");
}
