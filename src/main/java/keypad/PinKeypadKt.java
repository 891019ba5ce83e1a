/*
 * Lays out a column of four rows: three rows of three digit keys, then an optional extra key, a 0
 * key and an icon button calling onDelete. Each digit key keeps its click lambda in a composer
 * slot, and the keypad stores a lambda that recomposes it with the same arguments.
 */
package keypad;

/**
 * The PIN keypad: rows 1 2 3, 4 5 6, 7 8 9, then the extra key (extraKey, e.g. the fingerprint or OK button), 0 and
 * delete. A digit key sends its character to onKey, delete calls onDelete; while not enabled no key reacts.
 */
public final class PinKeypadKt {
    private PinKeypadKt() {
    }

    public static final void PinKeypad(boolean enabled, Object onKey, Object onDelete, Object extraKey, Y.p_2 composer, int changed) {
        composer.U(-1456212719);
        k0.n_2 modifier = k0.n_2.e;
        D.w_2 columnPolicy = D.u_2.a(D.k.g(8.0F), k0.b_2.r, composer, 54);
        app.taskui.TaskRows.node(columnPolicy, modifier, composer);
        for (int row = 0; row < 4; row++) {
            D.q0_2 rowPolicy = D.o0_2.b(D.k.g(8.0F), k0.b_2.o, composer, 54);
            app.taskui.TaskRows.node(rowPolicy, modifier, composer);
            if (row < 3) {
                composer.S(-1456212721);
                // The character is '0' plus row*3+col, so row 1, col 2 gives '5'; row 0 yields 1
                // to 3 and row 2 yields 7 to 9.
                for (int col = 1; col <= 3; col++) digit((char) ('0' + row * 3 + col), enabled, onKey, composer);
                composer.p(false);
            } else {
                composer.S(-1456212722);
                // With a null extraKey the last row holds only the 0 and delete keys.
                if (extraKey != null) ((g0.b_2) extraKey).i(composer, 0);
                digit('0', enabled, onKey, composer);
                U.N0_2.f(onDelete, null, enabled, null, g0.c_2.b(-1456212723, (T3.e_2) (c, ch) -> {
                    Y.p_2 iconComposer = (Y.p_2) c;
                    if ((((Number) ch).intValue() & 3) == 2 && iconComposer.y()) {
                        iconComposer.M();
                    } else {
                        U.F0_2.a(48, 8, 0L, iconComposer, "Delete", null, app.theme.TextStyles.localStyle25.getValue());
                    }
                    return F3.B_2.a;
                }, composer), composer, 196608, 26);
                composer.p(false);
            }
            // Closes the row opened at the start of this iteration; the call after the loop closes
            // the column.
            composer.p(true);
        }
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                PinKeypad(enabled, onKey, onDelete, extraKey, (Y.p_2) c, Y.d_2.X(changed | 1));
                return F3.B_2.a;
            };
        }
    }

    /** A digit key: a text button sending key to onKey. */
    private static void digit(char key, boolean enabled, Object onKey, Y.p_2 composer) {
        composer.S(-1456212724);
        // The | operator does not short-circuit, so both calls run on every composition.
        boolean invalid = composer.h(onKey) | composer.d(key);
        Object onClick = composer.H();
        if (invalid || onClick == Y.l_2.a) {
            // The character is boxed before onKey is invoked, so the callback receives a Character
            // such as '7', not a string.
            onClick = (T3.a_2) () -> ((kotlin.jvm.functions.Function1) onKey).invoke(Character.valueOf(key));
            composer.c0(onClick);
        }
        composer.p(false);
        U.N0_2.j(onClick, null, enabled, null, null, null, g0.c_2.b(-1456212725, new app.tasks.TextButtonContent(String.valueOf(key), 2), composer), composer,
                805306368, 506);
    }
}
