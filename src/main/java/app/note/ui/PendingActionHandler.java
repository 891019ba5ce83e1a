/*
 * Wraps onAction in a CallbackAction. When the editor has no noteId, the wrapper is called at
 * once; otherwise it is handed with the id to a job on the scope that androidx.lifecycle.X_2.i
 * returns. Kind 0 uses CallbackAction code 1 and ClearSyncJob. Any other kind uses code 3 and
 * HandleLoadResult.
 */
package app.note.ui;

public final class PendingActionHandler implements T3.a_2 {
    public final int kind;
    public final NoteEditorViewModel viewModel;
    public final T3.a_2 onAction;

    public PendingActionHandler(NoteEditorViewModel viewModel, T3.a_2 onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CallbackAction callbackAction = new CallbackAction(1, this.onAction);
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                String noteId = ((EditorUiState) noteEditorViewModel.uiState.getValue()).noteId;
                // A note without an id skips the job entirely, and the wrapper's b() runs directly
                // in this call.
                if (noteId == null) {
                    callbackAction.b();
                } else {
                    // noteId is read once before the job starts, so the job keeps that id even if
                    // uiState changes before it runs.
                    f4.y_2.u(androidx.lifecycle.X_2.i(noteEditorViewModel), null, null, new ClearSyncJob(noteEditorViewModel, noteId, callbackAction, null), 3);
                }
                return F3.B_2.a;
            default:
                CallbackAction callbackAction2 = new CallbackAction(3, this.onAction);
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                String noteId2 = ((EditorUiState) noteEditorViewModel2.uiState.getValue()).noteId;
                if (noteId2 == null) {
                    callbackAction2.b();
                } else {
                    f4.y_2.u(androidx.lifecycle.X_2.i(noteEditorViewModel2), null, null, new HandleLoadResult(noteEditorViewModel2, noteId2, callbackAction2, null), 3);
                }
                return F3.B_2.a;
        }
    }
}
