// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.FillColor; MARKER = the companion's class init).
package graphics;

public class FillColor {
    public static final int MARKER = 0;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
}
