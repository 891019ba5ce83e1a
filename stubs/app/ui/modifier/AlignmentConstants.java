// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.ui.modifier.AlignmentConstants): named tokens.
package app.ui.modifier;

public class AlignmentConstants {
    public static final renderer.Opaque CENTER = new renderer.Opaque("Center");
    public static final renderer.Opaque CENTER_VERTICAL = new renderer.Opaque("CenterVertically");
}
