// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name colors.ColorValues): packed colours.
package colors;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
}
