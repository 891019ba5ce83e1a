/*
 * Runs a bulk action on the selected notes: kind 0 toggles pinning and any other kind toggles
 * archiving, and each picks the action name from the current state.
 */
package app.notes.board;

import Y.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.note.NoteView;

public final class PinArchiveAction implements Function0 {
    public final int classId;
    public final BoardViewModel viewModel;
    public final V_2 uiState;

    public PinArchiveAction(BoardViewModel boardViewModel, V_2 uiState, int i) {
        this.classId = i;
        this.viewModel = boardViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // If every matching selected note is pinned the action is unpin, otherwise pin; an
                // empty selection gives pin, though runOnSelection then starts nothing.
                BoardViewModel.runOnSelection$default(this.viewModel, !((BoardUiState) this.uiState.getValue()).allSelectedNotDone() ? "pin" : "unpin", null, null, 6);
                return Unit.INSTANCE;
            default:
                // Only the ARCHIVE view unarchives; every other view archives.
                if (((BoardUiState) this.uiState.getValue()).view == NoteView.ARCHIVE) {
                    BoardViewModel.runOnSelection$default(this.viewModel, "unarchive", null, null, 6);
                } else {
                    BoardViewModel.runOnSelection$default(this.viewModel, "archive", null, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
