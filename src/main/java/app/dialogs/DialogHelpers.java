/*
 * Draws a text button for dialogs and, after composing it, stores show's arguments in the restart
 * scope when one exists.
 */
package app.dialogs;

import modifier.ModifierChain;

/** Small shared dialog pieces. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** A dialog button: the title as a text button running onClick. */
    public static void show(String title, functions.ActionCallback onClick, Object modifier, runtime.ComposerHandle composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1229745394);
        // The last argument is 506 when bit 4 of defaults is set, else 504.
        U.N0_2.j(onClick, modifier, true, null, null, null, g0.c_2.b(-1229745395, new app.tasks.TextButtonContent(title, 2), composer), composer, 805306368,
                (defaults & 4) != 0 ? 506 : 504);
        // A null scope means there is nothing to record.
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ProgressInvoker(title, onClick, (ModifierChain) modifier, changed, defaults);
        }
    }
}
