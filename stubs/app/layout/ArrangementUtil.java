// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.ArrangementUtil): named tokens.
package app.layout;

public class ArrangementUtil {
    public static final renderer.Opaque CENTER_HORIZONTAL = new renderer.Opaque("Center");
    public static final renderer.Opaque Default = new renderer.Opaque("Start");
    public static final renderer.Opaque TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque Top = new renderer.Opaque("Top");
    public static final renderer.Opaque top = new renderer.Opaque("Top");

    public static renderer.Opaque spacedBy(float space) {
        return new renderer.Opaque("spacedBy", space);
    }
}
