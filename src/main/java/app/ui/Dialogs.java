package app.ui;

import m3.M3;
import renderer.ComposerCore;

/** A dialog window holding content, dismissed by onDismiss. */
public final class Dialogs {
    private Dialogs() {
    }

    /** show(onDismiss, modifier, properties, content): content is a composable lambda over the dialog's (column) scope. */
    public static void show(Object onDismiss, Object modifier, Object properties, Object content, ComposerCore composer, int changed, int defaults) {
        M3.dialog(composer, null, onDismiss, () -> renderer.Ui.slot(composer, content, renderer.Scopes.INSTANCE));
    }
}
