package actions;

import app.ui2.EditorController;

/**
 * Runs a WebView callback on the main thread, chosen by kind. Kind 7 hands the editor's new HTML to the change
 * callback its controller holds.
 */
public final class HtmlChangeRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public HtmlChangeRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                EditorController controller = (EditorController) this.target;
                controller.pendingContent = (String) this.value;
                controller.viewFactory.invoke(this.value);
                return;
            default:
                return;
        }
    }
}
