/*
 * One-argument board callback whose behavior is chosen by kind. Kind 0 applies a picked note color
 * to the current selection through the view model. Any other kind opens a label's notes by
 * rewriting the board state and then refreshing.
 */
package app.notes.board;

import app.note.Label;
import app.note.NoteColor;
import app.note.NoteView;

public final class NoteActionHandler implements T3.c_2 {
    public final int kind;
    public final BoardViewModel viewModel;

    public NoteActionHandler(BoardViewModel boardViewModel, int i) {
        this.kind = i;
        this.viewModel = boardViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any kind other than 0 expects a Label argument.
        switch (this.kind) {
            case 0:
                NoteColor color = (NoteColor) p0;
                U3.k.f(color, "it");
                BoardViewModel.runOnSelection$default(this.viewModel, "color", color, null, 4);
                return F3.B_2.a;
            default:
                Label label = (Label) p0;
                U3.k.f(label, "it");
                BoardViewModel boardViewModel = this.viewModel;
                i4.n0_2 uiState;
                Object value;
                BoardUiState state;
                NoteView view;
                java.util.Set emptyList;
                // Show the chosen label's notes, retrying until the state swap succeeds
                do {
                    uiState = boardViewModel.uiState;
                    value = uiState.getValue();
                    state = (BoardUiState) value;
                    view = NoteView.ALL;
                    emptyList = G3.x_2.e;
                } while (!uiState.i(value, BoardUiState.copy$default(state, view, label.id, label.name, false, false, null, null, null, null, emptyList, 504)));
                // This runs only after the swap has succeeded, so the state already holds the
                // label when refresh is called.
                boardViewModel.refresh(true, false);
                return F3.B_2.a;
        }
    }
}
