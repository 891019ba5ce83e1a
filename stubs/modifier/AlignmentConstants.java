// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.AlignmentConstants): named tokens.
package modifier;

/**
 * Tokens keep only a name; real values are bias alignments.
 */
public class AlignmentConstants {
    public static final renderer.Opaque BOTTOM_CENTER = new renderer.Opaque("BottomCenter");
    public static final renderer.Opaque CENTER_VERTICALLY = new renderer.Opaque("CenterVertically");
    public static final renderer.Opaque COLUMN_START = new renderer.Opaque("Start");
    public static final renderer.Opaque TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque TOP_END = new renderer.Opaque("TopEnd");
    public static final renderer.Opaque TOP_START = new renderer.Opaque("TopStart");
}
