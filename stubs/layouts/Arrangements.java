// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements): named tokens.
package layouts;

public class Arrangements {
    public static final renderer.Opaque TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque ALIGNMENT = new renderer.Opaque("Start");

    public static renderer.Opaque spacedBy(float space) {
        return new renderer.Opaque("spacedBy", space);
    }
}
