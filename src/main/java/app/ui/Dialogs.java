package app.ui;

/** The task schedule's sheet: KeepUtils.ModalPanel holding content, dismissed by onDismiss. */
public final class Dialogs {
    private Dialogs() {
    }

    /** show(onDismiss, sheetState, arrangement, content): content is a composable lambda over the sheet's column scope. */
    public static void show(Object onDismiss, Object sheetState, Object arrangement, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        KeepUtils.ModalPanel((functions.Function0) onDismiss, (material.SheetState) sheetState, (layout.VerticalArrangement) arrangement,
                (lambdas.ComposableLambda) content, composer, changed, defaults);
    }
}
