package app.placeholder;

import renderer.ComposerCore;

/** The placeholder of the notes list while it loads: a few empty note cards. */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static void NoteListPlaceholder(int changed, ComposerCore composer) {
        composer.U(-1062911162);
        m3.M3.node(composer, -1062911163, "Column", null, () -> {
            for (int i = 0; i < 4; i++) app.ui.UiHelpers.PlaceholderGridItem(null, null, composer, 0);
        });
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.CombineFunction(13);
        }
    }
}
