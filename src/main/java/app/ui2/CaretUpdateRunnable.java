/*
 * Carries a caret position, posted by WebEditorBridge.onCaret, onto the UI thread and stores it as
 * the controller's pendingScript value.
 */
package app.ui2;

public final class CaretUpdateRunnable implements Runnable {
    public final EditorController editor;
    public final int line;
    public final int column;

    public CaretUpdateRunnable(EditorController editor, int line, int column) {
        this.editor = editor;
        this.line = line;
        this.column = column;
    }

    @Override
    public final void run() {
        EditorController editorController = this.editor;
        int i = this.line;
        // A negative start clears the caret range
        Z3.d_2 range = i < 0 ? null : new Z3.d_2(i, this.column, 1);
        editorController.pendingScript.setValue(range);
    }
}
