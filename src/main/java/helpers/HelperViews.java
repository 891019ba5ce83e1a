package helpers;

import components.SnackbarCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.ComposerCore;

/** Shared screen pieces: the loading screen, the note screen's snackbar coordinator and the spoiler passphrase prompt. */
public final class HelperViews {
    private HelperViews() {
    }

    /** A full-screen progress indicator while the session is checked. */
    public static void loadingPlaceholder(int changed, ComposerCore composer) {
        m3.M3.node(composer, -1979620371, "Box", androidx.compose.foundation.layout.d_2.b, () -> m3.M3.progress(composer, -1f));
    }

    public static SnackbarCoordinator rememberCoordinator(ComposerCore composer) {
        return (SnackbarCoordinator) composer.remember(SnackbarCoordinator::new);
    }

    /** Asks for the spoiler passphrase: onConfirm(passphrase, callback told whether it was right), onDismiss; a wrong one is said so (ScreenSection kind 5). */
    public static void promptDialog(Function2 onConfirm, Function0 onDismiss, ComposerCore composer, int changed) {
        composer.start(-1131584219, null);
        renderer.StateCell passphrase = (renderer.StateCell) composer.remember(() -> new renderer.StateCell("", null));
        runtime.MutableStateValue wrong = (runtime.MutableStateValue) composer.remember(() -> runtime.MutableStateHolder.mutableStateOf(Boolean.FALSE, runtime.SaveableStateKey.STRUCTURAL));
        T3.c_2 onChecked = valid -> {
            if (Boolean.TRUE.equals(valid)) onDismiss.invoke();
            else wrong.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        m3.M3.dialog(composer, "Unlock sensitive content", m3.M3.act(onDismiss), () -> {
            new app.tasks.ScreenSection(5, passphrase, wrong).invoke(composer, 0);
            m3.M3.button(composer, "Cancel", m3.M3.act(onDismiss), true);
            m3.M3.button(composer, "Unlock", m3.M3.act(onConfirm, passphrase.getValue(), onChecked), !((String) passphrase.getValue()).isEmpty());
        });
        composer.end(false);
    }
}
