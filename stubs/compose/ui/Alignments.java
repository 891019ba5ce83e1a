// Stand-in for androidx.compose.ui.Alignment.Companion (invented name compose.ui.Alignments): named tokens.
package compose.ui;

public class Alignments {
    public static final renderer.Opaque start = new renderer.Opaque("Start");
}
