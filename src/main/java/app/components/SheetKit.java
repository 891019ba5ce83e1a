/*
 * Gathers the bottom-sheet pieces. The title, scroll and action-row entries forward directly to
 * app.ui.KeepUtils, while UserRow builds its own row. UserRow opens a group and emits a full-width
 * clickable padded row node. It then draws the name and any trailing content, closes the node, and
 * registers a callback that calls it again with the same arguments.
 */
package app.components;

/** Pieces of the bottom sheets: the title, the scroll of their content, a user row and an action row (icon and text). */
public final class SheetKit {
    private SheetKit() {
    }

    public static void SheetTitle(String text, Object modifier, Object composer, int changed, int defaults) {
        app.ui.KeepUtils.sheetTitle(text, modifier, composer, changed, defaults);
    }

    public static k0.q_2 scrollable(Object modifier, Object scrollState) {
        return app.ui.KeepUtils.verticalScroll(modifier, scrollState);
    }

    public static Object rememberScroll(Object composer) {
        return app.ui.KeepUtils.rememberScroll(composer);
    }

    /** A row for a user: name (and username), trailing content, a click calling onClick. */
    public static void UserRow(app.note.PublicUser user, Object modifier, boolean dense, Object onClick, Object trailing, Object composer, int changed,
            int defaults) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1408831524);
        k0.q_2 mod = modifier == null ? k0.n_2.e : (k0.q_2) modifier;
        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(mod, 1.0F),
                false, null, null, onClick, 7), 16, dense ? 4 : 8);
        app.taskui.TaskRows.node(D.o0_2.b(D.k.g(12), k0.b_2.o, c, 54), rowModifier, c);
        // A null or empty displayName falls back to username. For example, displayName "" with
        // username "u1" shows "u1".
        String name = user.displayName != null && !user.displayName.isEmpty() ? user.displayName : user.username;
        U.Z2_2.b(name, D.r0_2.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The trailing content sits after the name in the same row and is drawn only when given.
        if (trailing != null) ((g0.b_2) trailing).i(c, 0);
        c.p(true);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            // The callback repeats this call with the same arguments, and with bit 0 set in
            // changed.
            scope.d = (T3.e_2) (cc, ch) -> {
                UserRow(user, modifier, dense, onClick, trailing, cc, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }

    public static void ActionRow(Object icon, String text, Object onClick, Object modifier, long iconTint, long textColor, Object trailing, Object composer,
            int changed, int defaults) {
        app.ui.KeepUtils.iconButton(icon, text, onClick, modifier, iconTint, textColor, trailing, composer, changed, defaults);
    }
}
