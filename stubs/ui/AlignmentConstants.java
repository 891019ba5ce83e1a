// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.AlignmentConstants): named tokens.
package ui;

public class AlignmentConstants {
    public static final renderer.Opaque center = new renderer.Opaque("Center");
    public static final renderer.Opaque centerHorizontal = new renderer.Opaque("CenterHorizontally");
    public static final renderer.Opaque centerVertically = new renderer.Opaque("CenterVertically");
    public static final renderer.Opaque start = new renderer.Opaque("Start");
}
