package startup;

import app.ui2.EditorController;

/**
 * Main-thread callback of the editor page, chosen by kind. Kind 14 (page ready) marks the controller ready, applies
 * the theme colours and the placeholder, then sends the content that was set before the page finished loading.
 */
public final class ReadyRunnable implements Runnable {
    public final EditorController controller;
    public final int kind;

    public ReadyRunnable(EditorController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 14) {
            return;
        }
        EditorController editor = this.controller;
        editor.ready = true;
        editor.pageState = 1;
        editor.runScript("kpSetTheme(" + editor.colorScheme + ")");
        editor.runScript("kpSetPlaceholder(" + EditorController.escapeJs(editor.title) + ")");
        String content = editor.pendingContent;
        if (content != null) {
            editor.runScript("kpSetContent(" + EditorController.escapeJs(content) + ")");
        }
    }
}
