// Stand-in for androidx.compose.material3 AlertDialog, IconButton, SnackbarHost (invented name material.Dialogs; R8 order).
package material;

import renderer.ComposerCore;
import renderer.Ui;

public class Dialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon?, title, text, ..., properties): a Dialog node
     * with the title, the text, then the buttons; "dismiss" calls onDismissRequest. title and text are composable lambdas.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            ComposerCore composer, int changed, int defaults) {
        Ui.begin(composer, -2024123476, "Dialog", modifier).action("dismiss", onDismissRequest);
        Ui.slot(composer, title);
        Ui.slot(composer, text);
        Ui.slot(composer, dismissButton);
        Ui.slot(composer, confirmButton);
        Ui.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, ComposerCore composer, int changed,
            int defaults) {
        U.N0_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a Snackbar node with the current message, if any. */
    public static void snackbarHost(SnackbarState state, Object modifier, Object snackbar, ComposerCore composer, int changed, int defaults) {
        composer.start(-1532591541, null);
        String message = state.getCurrentMessage();
        if (message != null) {
            Ui.begin(composer, -1532591542, "Snackbar", modifier).action("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            Ui.text(composer, message, null);
            composer.start(-1532591543, null);
            Runnable onAction = state.onAction;
            if (state.actionLabel != null) {
                Ui.begin(composer, 288797558, "Button", null).action("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (onAction != null) onAction.run();
                    state.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
                Ui.text(composer, state.actionLabel, null);
                Ui.end(composer);
            }
            composer.end(false);
            Ui.end(composer);
        }
        composer.end(false);
    }
}
