/*
 * Owns the board state and turns user actions into new snapshots or background work. uiState holds
 * the current BoardUiState and uiStateFlow wraps it for readers. Each change builds a fresh copy
 * with copy$default inside a loop that repeats until uiState.i accepts the value read at the top
 * of the loop. Loading starts in the constructor through PagingLoader, a view switch triggers
 * refresh, and bulk note actions run through RemoteFetchUpdater on the current selection.
 */
package app.notes.board;

import G3.E_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import f4.q0_2;

import i4.V_2;
import i4.n0_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.labels.LabelRepository;
import app.labels.NoteCacheRepository;

import app.note.NoteColor;
import app.note.NoteView;

@HiltViewModel
public final class BoardViewModel extends ViewModel {
    public boolean initialized;
    /**
     * Holds only the latest refresh job; refresh calls d(null) on the previous one before
     * replacing it.
     */
    public q0_2 refreshJob;
    public final NoteCacheRepository notesRepository;
    public final LabelRepository labelsRepository;
    public final SavedStateHandle savedStateHandle;
    public final n0_2 uiState;
    public final V_2 uiStateFlow;

    public BoardViewModel(NoteCacheRepository notesRepository, LabelRepository labelsRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(notesRepository, "notesRepository");
        Intrinsics.checkNotNullParameter(labelsRepository, "labelsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.notesRepository = notesRepository;
        this.labelsRepository = labelsRepository;
        this.savedStateHandle = savedStateHandle;
        List emptyList = G3.v_2.e;
        // Starts in the ALL view with loading true, no label, error or message, empty notes and
        // labels, and the G3.x_2.e selection value.
        this.uiState = i4.q_2.c(new BoardUiState(NoteView.ALL, null, null, true, false, null, null, emptyList, emptyList, G3.x_2.e));
        this.uiStateFlow = new V_2(this.uiState);
        // The initial load is started in the view model scope as soon as the instance is built.
        f4.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new PagingLoader(this, null), 3);
    }

    // Applies an action to every selected note.
    public static void runOnSelection$default(BoardViewModel boardViewModel, String str, NoteColor noteColor, String str2, int i) {
        // Mask bit 2 drops the colour and bit 4 drops the third argument; PinArchiveAction passes
        // 6, so only the action name reaches RemoteFetchUpdater.
        if ((i & 2) != 0) {
            noteColor = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        List listQ0 = G3.m_2.Q0((Iterable) ((BoardUiState) boardViewModel.uiState.getValue()).selection);
        // An empty selection returns here without starting any work.
        if (listQ0.isEmpty()) {
            return;
        }
        f4.y_2.u(ViewModelKt.getViewModelScope(boardViewModel), null, null, new RemoteFetchUpdater(boardViewModel, listQ0, str, noteColor, str2, null), 3);
    }

    public final void clearSelection() {
        n0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, BoardUiState.copy$default((BoardUiState) value, null, null, null, false, false, null, null, null, null, G3.x_2.e, 511)));
    }

    public final void refresh(boolean z5, boolean z6) {
        q0_2 q0Job = this.refreshJob;
        if (q0Job != null) {
            q0Job.d(null);
        }
        this.refreshJob = f4.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new StateRefresher(this, z5, z6, null), 3);
    }

    public final void switchView(NoteView noteView) {
        Intrinsics.checkNotNullParameter(noteView, "view");
        n0_2 mutableStateFlow = this.uiState;
        // There is no state change and no refresh when the view is already current and no label is
        // set; with a label active, switching to the same view still runs and clears the label.
        if (((BoardUiState) mutableStateFlow.getValue()).view == noteView && ((BoardUiState) mutableStateFlow.getValue()).labelId == null) {
            return;
        }
        NoteView noteView2 = noteView;
        while (true) {
            Object value = mutableStateFlow.getValue();
            NoteView noteView3 = noteView2;
            NoteView noteView4 = noteView3;
            // Mask 504 takes the new view, sets labelId and labelName to null and resets
            // selection; refresh(true, false) runs only after the update is accepted.
            if (mutableStateFlow.i(value, BoardUiState.copy$default((BoardUiState) value, noteView4, null, null, false, false, null, null, null, null, G3.x_2.e, 504))) {
                refresh(true, false);
                return;
            }
            noteView2 = noteView3;
        }
    }

    public final void toggleSelection(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        n0_2 mutableStateFlow;
        Object value;
        BoardUiState boardUiState;
        boolean zContains;
        Set set;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            boardUiState = (BoardUiState) value;
            zContains = boardUiState.selection.contains(str);
            set = boardUiState.selection;
        } while (!mutableStateFlow.i(value, BoardUiState.copy$default(boardUiState, null, null, null, false, false, null, null, null, null, zContains ? E_2.O(set, str) : E_2.Q(set, str), 511)));
    }

    /** Drops the shown message once the board has shown it. */
    public final void clearMessage() {
        n0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, BoardUiState.copy$default((BoardUiState) value, null, null, null, false, false, null, null, null, null, null, 959)));
    }
}
