package helpers;

import components.SnackbarCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shared screen pieces: the loading screen, the note screen's snackbar coordinator and the spoiler passphrase prompt. */
public final class HelperViews {
    private HelperViews() {
    }

    /** A full-screen progress indicator while the session is checked. */
    public static void loadingPlaceholder(int changed, runtime.ComposerHandle composerArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1979620371);
        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.i, false);
        app.taskui.TaskRows.node(boxPolicy, androidx.compose.foundation.layout.d_2.b, composer);
        U.L1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                loadingPlaceholder(Y.d_2.X(changed | 1), (runtime.ComposerHandle) c);
                return F3.B_2.a;
            };
        }
    }

    public static SnackbarCoordinator rememberCoordinator(runtime.ComposerHandle composerArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.S(-1979620372);
        Object coordinator = composer.H();
        if (coordinator == Y.l_2.a) {
            coordinator = new SnackbarCoordinator();
            composer.c0(coordinator);
        }
        composer.p(false);
        return (SnackbarCoordinator) coordinator;
    }

    /** Asks for the spoiler passphrase: onConfirm(passphrase, callback told whether it was right), onDismiss; a wrong one is said so (ScreenSection kind 5). */
    public static void promptDialog(Function2 onConfirm, Function0 onDismiss, runtime.ComposerHandle composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.S(-1131584219);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L("", Y.P_2.j);
            composer.c0(slot);
        }
        Y.V_2 passphrase = (Y.V_2) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(Boolean.FALSE, Y.P_2.j);
            composer.c0(slot);
        }
        Y.V_2 wrong = (Y.V_2) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(Boolean.FALSE, Y.P_2.j);
            composer.c0(slot);
        }
        Y.V_2 busy = (Y.V_2) slot;
        T3.a_2 dismiss = onDismiss::invoke;
        // Unlock: the first commit's LockScreenLambda kind 2 (ActionInvoker kind 3, the answer through LabelQueryHandler kind 0).
        U.N0_2.a(dismiss, g0.c_2.b(-1131584220, new app.tasks.LockScreenLambda(onConfirm, wrong, passphrase, busy, 2), composer), null, g0.c_2.b(-1131584222, new app.settings.ToolbarContent(6, dismiss), composer), app.ui2.MiscComposables.miscLambdaTwo, g0.c_2.b(-1131584225, new app.tasks.ScreenSection(5, passphrase, wrong), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1772598, 16276);
        composer.p(false);
    }
}
