// Stand-in for androidx.compose.ui.Alignment.Companion (invented name uicore.AlignmentConstants): named tokens.
package uicore;

public class AlignmentConstants {
    public static final renderer.Opaque CENTER_VERTICALLY = new renderer.Opaque("CenterVertically");
    public static final renderer.Opaque START = new renderer.Opaque("Start");
}
