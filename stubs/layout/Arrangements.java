// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): named tokens.
package layout;

public class Arrangements {
    public static final renderer.Opaque TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque horizontal = new renderer.Opaque("Start");

    public static renderer.Opaque spacedBy(float space) {
        return new renderer.Opaque("spacedBy", space);
    }
}
