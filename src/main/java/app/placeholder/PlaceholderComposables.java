/*
 * Draws the loading placeholder as a column of four PlaceholderGridItem cards, unless the call can
 * be skipped, and then attaches a restart lambda to the current scope.
 */
package app.placeholder;

/** The placeholder of the notes list while it loads: a few empty note cards. */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static void NoteListPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1062911162);
        if (changed == 0 && c.y()) {
            c.M();
        } else {
            D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, c, 0);
            app.taskui.TaskRows.node(columnPolicy, k0.n_2.e, c);
            for (int i = 0; i < 4; i++) app.ui.UiHelpers.PlaceholderGridItem(null, null, c, 0);
            c.p(true);
        }
        // The restart lambda is attached only when a scope exists; otherwise nothing is recorded.
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.tasks.CombineFunction(13);
        }
    }
}
