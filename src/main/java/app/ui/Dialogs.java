package app.ui;

import m3.M3;
import renderer.ComposerCore;

/** A dialog window holding content, dismissed by onDismiss. */
public final class Dialogs {
    private Dialogs() {
    }

    /** show(onDismiss, modifier, properties, content): content is a composable lambda. */
    public static void show(Object onDismiss, Object modifier, Object properties, Object content, ComposerCore composer, int changed, int defaults) {
        M3.dialog(composer, null, onDismiss, () -> renderer.Lambda.call(content, composer, 0));
    }
}
