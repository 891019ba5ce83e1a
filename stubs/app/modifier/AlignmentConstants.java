// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.modifier.AlignmentConstants): named tokens.
package app.modifier;

public class AlignmentConstants {
    public static final renderer.Opaque center = new renderer.Opaque("Center");
}
