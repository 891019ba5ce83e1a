// Stand-in for androidx.compose.foundation.layout.SpacerKt and merged layout helpers (obfuscated name D.c_2; b = Spacer).
package D;

public class c_2 {
    /** Spacer(modifier). */
    public static void b(renderer.ComposerCore composer, Object modifier) {
        renderer.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box; the scope's constraints are unbounded. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, renderer.ComposerCore composer, int changed, int defaults) {
        renderer.Ui.box(composer, -1781813501, "Box", modifier, content, new androidx.compose.foundation.layout.b_2(renderer.Density.INSTANCE, 0L));
    }

    /** A window-insets padding modifier (imePadding and the like): not recorded. */
    public static renderer.Mod h(Object modifier) {
        return renderer.Mod.of(modifier);
    }

    /** The window-insets padding element used alone (statusBarsPadding and the like): not recorded. */
    public static renderer.Mod j() {
        return renderer.Mod.EMPTY;
    }
}
