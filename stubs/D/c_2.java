// Stand-in for androidx.compose.foundation.layout.SpacerKt and merged layout helpers (obfuscated name D.c_2; b = Spacer).
package D;

public class c_2 {
    /** Spacer(modifier). */
    public static void b(renderer.ComposerCore composer, Object modifier) {
        renderer.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }
}
