// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2; b, c = AnimatedVisibility(visible,
// modifier, enter, exit, label, content)): no animation, the content (a Function3 of u.o_2, composer, changed) is composed while visible.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, renderer.ComposerCore composer,
            int changed) {
        composer.start(-1707446734, null);
        if (visible) {
            renderer.Ui.begin(composer, -1707446735, "AnimatedVisibility", modifier);
            renderer.Ui.slot(composer, content, u.o_2.INSTANCE);
            renderer.Ui.end(composer);
        }
        composer.end(false);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, renderer.ComposerCore composer,
            int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
