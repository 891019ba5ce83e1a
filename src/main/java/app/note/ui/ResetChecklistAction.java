/*
 * Makes one of two parameterless edits to the editor's uiState, chosen by kind. Kind 0 takes the
 * reminder that G3.m_2.y0 yields from reminders, writes a copy carrying G3.v_2.e, and starts
 * RemoveReminder for that reminder on appScope. Any other kind writes a copy$default copy of the
 * current state.
 */
package app.note.ui;

import i4.n0_2;

public final class ResetChecklistAction implements T3.a_2 {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public ResetChecklistAction(NoteEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                n0_2 mutableStateFlow = (n0_2) noteEditorViewModel.uiState;
                app.note.Reminder reminder = (app.note.Reminder) G3.m_2.y0(((EditorUiState) mutableStateFlow.getValue()).reminders);
                // A null result leaves uiState unchanged and starts no job.
                if (reminder != null) {
                    Object value;
                    // Each pass rereads the value and retries until i returns true for that value
                    // and its copy. The reminder was read before this loop, so the job still
                    // receives it.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, EditorUiState.copy$default((EditorUiState) value, null, null, null, null, null, null, null, false, false, false, false, null, null, null, G3.v_2.e, null, null, null, false, false, null, null, 8355839)));
                    f4.y_2.u(noteEditorViewModel.appScope, null, null, new RemoveReminder(noteEditorViewModel, reminder, null), 3);
                }
                return F3.B_2.a;
            default:
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                n0_2 mutableStateFlow2 = (n0_2) noteEditorViewModel2.uiState;
                // The loop exits only through the return, once i accepts the copy of the latest
                // value.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.i(value2, EditorUiState.copy$default((EditorUiState) value2, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, null, 7340031))) {
                        return F3.B_2.a;
                    }
                }
        }
    }
}
