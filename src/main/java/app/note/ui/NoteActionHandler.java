/*
 * Routes a two-argument call to one of three note-editor actions chosen by kind, and every branch
 * returns F3.B_2.a. Kind 0 hands an iso string and a ReminderRepeat to a SetListCoroutine on the
 * view model's appScope. Kind 1 flips whether a label is attached in uiState and then starts an
 * UpdateItemsBatchCoroutine. Any other kind hands a string and a callback to a
 * ValidateThenCallbackCoroutine on the scope that androidx.lifecycle.X_2.i returns. Label edits
 * read and replace the shared view model's uiState value.
 */
package app.note.ui;

import i4.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NoteActionHandler implements T3.e_2 {
    /**
     * Selects the branch in i. Every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public NoteActionHandler(NoteEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String string = (String) p1;
                app.note.ReminderRepeat reminderRepeat = (app.note.ReminderRepeat) p2;
                U3.k.f(string, "iso");
                U3.k.f(reminderRepeat, "repeat");
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                f4.y_2.u(noteEditorViewModel.appScope, null, null, new SetListCoroutine(noteEditorViewModel, string, reminderRepeat, null), 3);
                return F3.B_2.a;
            case 1:
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                app.note.Label label = (app.note.Label) p1;
                ((Boolean) p2).booleanValue();
                U3.k.f(label, "label");
                // Scans the labels on the note for this label's id. An empty list skips the scan,
                // so the label counts as not attached.
                List list = ((EditorUiState) noteEditorViewModel2.uiState.getValue()).noteLabels;
                // True when the label is already attached to the note
                boolean dejaAttache = false;
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (U3.k.a(((app.note.NoteLabel) iterator.next()).id, label.id)) {
                            dejaAttache = true;
                            break;
                        }
                    }
                }
                // Taken before the update below, so the batch job receives the list as it was
                // before the toggle, not the edited one.
                List<app.note.NoteLabel> list2 = ((EditorUiState) noteEditorViewModel2.uiState.getValue()).noteLabels;
                // A pending label that is now being detached stops being pending. Attaching a
                // label leaves pendingLabelId unchanged.
                if (dejaAttache && U3.k.a(label.id, noteEditorViewModel2.pendingLabelId)) {
                    noteEditorViewModel2.pendingLabelId = null;
                }
                n0_2 mutableStateFlow = (n0_2) noteEditorViewModel2.uiState;
                Object value;
                EditorUiState editorUiState;
                List list3;
                // Each pass reads a fresh value and rebuilds list3 from it. The loop repeats until
                // i returns true for that value and its copy.
                do {
                    value = mutableStateFlow.getValue();
                    editorUiState = (EditorUiState) value;
                    // Detaching drops every entry with the label's id, duplicates included.
                    // Attaching builds a new NoteLabel from the label's id, name and color.
                    if (dejaAttache) {
                        Iterable iterable = editorUiState.noteLabels;
                        ArrayList arrayList = new ArrayList();
                        Iterator labelIterator = iterable.iterator();
                        while (labelIterator.hasNext()) {
                            Object next = labelIterator.next();
                            app.note.NoteLabel noteLabel = (app.note.NoteLabel) next;
                            if (!U3.k.a(noteLabel.id, label.id)) {
                                arrayList.add(next);
                            }
                        }
                        list3 = arrayList;
                    } else {
                        list3 = G3.m_2.J0(editorUiState.noteLabels, new app.note.NoteLabel(label.id, label.name, label.color));
                    }
                } while (!mutableStateFlow.i(value, EditorUiState.copy$default(editorUiState, null, null, null, null, null, null, null, false, false, false, false, null, list3, null, null, null, null, null, false, false, null, null, 8380415)));
                // Starts only after the state loop ends, and receives dejaAttache together with
                // list2 from before the change.
                f4.y_2.u(noteEditorViewModel2.appScope, null, null, new UpdateItemsBatchCoroutine(noteEditorViewModel2, dejaAttache, label, list2, null), 3);
                return F3.B_2.a;
            default:
                String string2 = (String) p1;
                T3.c_2 function1 = (T3.c_2) p2;
                U3.k.f(string2, "pass");
                U3.k.f(function1, "cb");
                NoteEditorViewModel noteEditorViewModel3 = this.viewModel;
                f4.y_2.u(androidx.lifecycle.X_2.i(noteEditorViewModel3), null, null, new ValidateThenCallbackCoroutine(noteEditorViewModel3, string2, function1, null), 3);
                return F3.B_2.a;
        }
    }
}
