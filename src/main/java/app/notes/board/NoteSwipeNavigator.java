/*
 * Turns a finished horizontal drag into a view change: it compares the drag value e against a
 * threshold and steps through an ordered list of views with BoardViewModel.switchView.
 */
package app.notes.board;

import Y.V_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.note.NoteView;

public final class NoteSwipeNavigator implements Function0 {
    public final List<NoteView> notes;
    public final U3.s_2 dragState;
    public final float swipeThreshold;
    public final BoardViewModel viewModel;
    public final V_2 uiState;

    public NoteSwipeNavigator(List list, U3.s_2 dragState, float f, BoardViewModel boardViewModel, V_2 uiState) {
        this.notes = list;
        this.dragState = dragState;
        this.swipeThreshold = f;
        this.viewModel = boardViewModel;
        this.uiState = uiState;
    }

    // A left swipe moves to the next view; a right swipe leaves a label or moves to the previous view.
    @Override
    public final Object invoke() {
        NoteView noteView = ((BoardUiState) this.uiState.getValue()).view;
        int index = this.notes.indexOf(noteView);
        // A view missing from the list is treated as the first one.
        if (index < 0) {
            index = 0;
        }
        float f = this.dragState.e;
        float f2 = this.swipeThreshold;
        // Both bounds are inclusive, and a drag between them does nothing; with a threshold of
        // 100, -100 moves on, 100 moves back and 40 is ignored.
        if (f <= -f2) {
            int next = index + 1;
            int lastIndex = G3.n_2.f0(this.notes);
            if (next > lastIndex) {
                next = lastIndex;
            }
            // When the index is already at the cap, no switchView call is made, so the view stays
            // put.
            if (next != index) {
                this.viewModel.switchView(this.notes.get(next));
            }
        } else if (f >= f2) {
            // Leaving a label always goes to ALL, whatever the current position in the list.
            if (((BoardUiState) this.uiState.getValue()).labelId != null) {
                this.viewModel.switchView(NoteView.ALL);
            } else {
                int i = index - 1;
                if (i < 0) {
                    i = 0;
                }
                if (i != index) {
                    this.viewModel.switchView(this.notes.get(i));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
