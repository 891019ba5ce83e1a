package measure;

import app.ui2.EditorController;

/**
 * Main-thread update from the editor page, chosen by kind. Kind 1 stores the content height the page reported,
 * in CSS pixels, so the editor composable can size the WebView to it.
 */
public final class HeightRunnable implements Runnable {
    public final EditorController controller;
    public final int value;
    public final int kind;

    public HeightRunnable(EditorController controller, int value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            this.controller.loadProgress.i(this.value);
        }
    }
}
