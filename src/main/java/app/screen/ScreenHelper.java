package app.screen;

import renderer.ComposerCore;

/** The full-screen loading content shown while the app finds out whether a session exists. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void Content(int changed, ComposerCore composer) {
        composer.U(1455870068);
        m3.M3.node(composer, 1455870069, "Box", null, () -> m3.M3.progress(composer, -1f).set("desc", "Loading"));
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.CombineFunction(11);
        }
    }
}
