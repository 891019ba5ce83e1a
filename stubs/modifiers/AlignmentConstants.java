// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifiers.AlignmentConstants): named tokens.
package modifiers;

public class AlignmentConstants {
    public static final renderer.Opaque defaultAlignment = new renderer.Opaque("Top");
}
