// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): named tokens.
package ui;

public class Alignments {
    public static final renderer.Opaque CENTER_VERTICALLY = new renderer.Opaque("CenterVertically");
    public static final renderer.Opaque START = new renderer.Opaque("Start");
    public static final renderer.Opaque TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque vertical = new renderer.Opaque("CenterVertically");
    public static final renderer.Opaque TOP_START = new renderer.Opaque("TopStart");
    public static final renderer.Opaque topStart = new renderer.Opaque("TopStart");
    public static final renderer.Opaque BOTTOM_CENTER = new renderer.Opaque("BottomCenter");
}
