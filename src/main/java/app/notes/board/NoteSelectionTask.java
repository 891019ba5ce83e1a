/*
 * No-argument board actions selected by kind: 0 runs on screen entry, 1 clears the selection, and
 * any other kind returns to the ALL view. Kind 0 starts ListLoader, then consumes one-shot keys
 * from the saved state handle. A requested view switches the board. Otherwise the board is loaded
 * the first time, or reloaded when a "notes_changed" flag says so.
 */
package app.notes.board;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.X_2;

import app.note.NoteView;

import java.util.Iterator;

public final class NoteSelectionTask implements T3.a_2 {
    public final int kind;
    public final BoardViewModel viewModel;

    public NoteSelectionTask(BoardViewModel boardViewModel, int i) {
        this.kind = i;
        this.viewModel = boardViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                BoardViewModel boardViewModel = this.viewModel;
                V1.a_2 scope = X_2.i(boardViewModel);
                NoteView noteView2 = null;
                Object next = null;
                f4.y_2.u(scope, null, null, new ListLoader(boardViewModel, null), 3);
                SavedStateHandle savedStateHandle = boardViewModel.savedStateHandle;
                // remove both reads and deletes the key, so a requested view is applied once and
                // not again on the next call.
                String str = (String) savedStateHandle.remove("select_view");
                // A view requested through the saved state wins; unknown keys fall back to ALL
                if (str != null) {
                    Iterator it = NoteView.entries.iterator();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        if (((NoteView) next2).key.equals(str)) {
                            next = next2;
                            break;
                        }
                    }
                    noteView2 = (NoteView) next;
                    next = noteView2;
                    if (next == null) {
                        noteView2 = NoteView.ALL;
                        next = noteView2;
                    }
                }
                // next stays null when no view was requested. Switching happens only if the
                // requested view differs from the current one or a label filter is set. For
                // example, requesting ALL while already on ALL without a label falls through to
                // the load logic.
                if (next != null) {
                    i4.n0_2 uiState = boardViewModel.uiState;
                    if (next != ((BoardUiState) uiState.getValue()).view || ((BoardUiState) uiState.getValue()).labelId != null) {
                        // The pending change flag is dropped before switching, so a later call
                        // does not act on it.
                        savedStateHandle.remove("notes_changed");
                        boardViewModel.switchView(noteView2);
                        return F3.B_2.a;
                    }
                }
                // The first entry calls refresh(true, false). After that, only a stored true flag
                // triggers refresh(false, false), and a missing flag counts as false.
                if (!boardViewModel.initialized) {
                    boardViewModel.refresh(true, false);
                } else {
                    Boolean bool = (Boolean) savedStateHandle.remove("notes_changed");
                    if (bool != null ? bool.booleanValue() : false) {
                        boardViewModel.refresh(false, false);
                    }
                }
                return F3.B_2.a;
            case 1:
                this.viewModel.clearSelection();
                return F3.B_2.a;
            default:
                this.viewModel.switchView(NoteView.ALL);
                return F3.B_2.a;
        }
    }
}
