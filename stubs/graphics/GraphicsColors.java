// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.GraphicsColors).
package graphics;

public class GraphicsColors {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
}
