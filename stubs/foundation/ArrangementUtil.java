// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.ArrangementUtil): named tokens.
package foundation;

public class ArrangementUtil {
    public static final renderer.Opaque start = new renderer.Opaque("Start");

    public static renderer.Opaque spacedBy(float space) {
        return new renderer.Opaque("spacedBy", space);
    }
}
