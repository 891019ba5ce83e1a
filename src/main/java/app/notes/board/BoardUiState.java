/*
 * Holds one immutable snapshot of the board: the current view, an optional label, the loading and
 * refreshing flags, error and message texts, notes, labels and the set of selected note ids.
 * BoardViewModel replaces the whole snapshot through copy$default, whose bitmask chooses which
 * fields keep their old value, and the screen reads it to decide what to draw. Equality and
 * hashing cover all ten fields, so two snapshots with equal contents compare equal.
 */
package app.notes.board;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.note.Note;
import app.note.NoteView;

public final class BoardUiState {

    public final NoteView view;

    public final String error;

    /**
     * Null means no label is active; switchView clears it, and NoteSwipeNavigator checks it to
     * decide what a right swipe does.
     */
    public final String labelId;

    public final String labelName;

    public final List labels;

    public final boolean loading;
    public final String message;

    public final List<Note> notes;
    public final boolean refreshing;
    /**
     * Ids of the selected notes; an empty set means hasSelection() is false.
     */
    public final Set<String> selection;

    /**
     * Parameter order differs from field order: view, labelId, labelName, loading, refreshing,
     * error, message, notes, labels, selection; copy$default and the view model follow this order.
     */
    public BoardUiState(NoteView view, String str, String str2, boolean z5, boolean z6, String str3, String str4, List notes, List labels, Set selection) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.view = view;
        this.labelId = str;
        this.labelName = str2;
        this.loading = z5;
        this.refreshing = z6;
        this.error = str3;
        this.message = str4;
        this.notes = notes;
        this.labels = labels;
        this.selection = selection;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 view, 2 labelId, 4
     * labelName, 8 loading, 16 refreshing, 32 error, 64 message, 128 notes, 256 labels, 512
     * selection. For example, 511 replaces only selection and 959 replaces only message.
     */
    public static BoardUiState copy$default(BoardUiState boardUiState, NoteView noteView, String str, String str2, boolean z5, boolean z6, String str3, String str4, List list, List list2, Set set, int i) {
        NoteView noteView2 = (i & 1) != 0 ? boardUiState.view : noteView;
        String str5 = (i & 2) != 0 ? boardUiState.labelId : str;
        String str6 = (i & 4) != 0 ? boardUiState.labelName : str2;
        boolean z7 = (i & 8) != 0 ? boardUiState.loading : z5;
        boolean z8 = (i & 16) != 0 ? boardUiState.refreshing : z6;
        String str7 = (i & 32) != 0 ? boardUiState.error : str3;
        String str8 = (i & 64) != 0 ? boardUiState.message : str4;
        List list3 = (i & 128) != 0 ? boardUiState.notes : list;
        List list4 = (i & 256) != 0 ? boardUiState.labels : list2;
        Set set2 = (i & 512) != 0 ? boardUiState.selection : set;
        boardUiState.getClass();
        Intrinsics.checkNotNullParameter(noteView2, "view");
        Intrinsics.checkNotNullParameter(list3, "notes");
        Intrinsics.checkNotNullParameter(list4, "labels");
        Intrinsics.checkNotNullParameter(set2, "selection");
        return new BoardUiState(noteView2, str5, str6, z7, z8, str7, str8, list3, list4, set2);
    }

    // True when every selected note that is still on the board is pinned.
    public final boolean allSelectedNotDone() {
        Set<String> set = this.selection;
        // An empty selection gives false, so PinArchiveAction then picks pin.
        if (set.isEmpty()) {
            return false;
        }
        ArrayList<Note> arrayList = new ArrayList<>();
        for (Note note : this.notes) {
            if (set.contains(note.id)) {
                arrayList.add(note);
            }
        }
        // Selected ids that match no note are ignored; if none match, the result is true, e.g.
        // selection {a} with no note a.
        if (arrayList.isEmpty()) {
            return true;
        }
        for (Note note : arrayList) {
            if (!note.isPinned) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardUiState)) {
            return false;
        }
        BoardUiState boardUiState = (BoardUiState) other;
        // view is compared by reference and the other fields through Intrinsics.areEqual, which
        // accepts nulls.
        if (this.view != boardUiState.view) {
            return false;
        }
        return Intrinsics.areEqual(this.labelId, boardUiState.labelId) && Intrinsics.areEqual(this.labelName, boardUiState.labelName) && this.loading == boardUiState.loading && this.refreshing == boardUiState.refreshing && Intrinsics.areEqual(this.error, boardUiState.error) && Intrinsics.areEqual(this.message, boardUiState.message) && Intrinsics.areEqual(this.notes, boardUiState.notes) && Intrinsics.areEqual(this.labels, boardUiState.labels) && Intrinsics.areEqual(this.selection, boardUiState.selection);
    }

    /** The names h0.UiHelpers.NotesScreen reads: filter = view, selectedIds = selection, isSelectionMode = hasSelection(). */
    public final NoteView getFilter() {
        return view;
    }

    public final Set<String> getSelectedIds() {
        return selection;
    }

    public final boolean isSelectionMode() {
        return hasSelection();
    }

    public final boolean hasSelection() {
        return !this.selection.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over the same ten fields that equals compares; null
        // strings add 0, and the boolean and list steps go through a_2.c and a_2.e with 31.
        int iHashCode = this.view.hashCode() * 31;
        String str = this.labelId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.labelName;
        int iC = com.google.crypto.tink.shaded.protobuf.a_2.c(com.google.crypto.tink.shaded.protobuf.a_2.c((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.loading), 31, this.refreshing);
        String str3 = this.error;
        int iHashCode3 = (iC + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.message;
        return this.selection.hashCode() + com.google.crypto.tink.shaded.protobuf.a_2.e(this.labels, com.google.crypto.tink.shaded.protobuf.a_2.e(this.notes, (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BoardUiState(view=" + this.view + ", labelId=" + this.labelId + ", labelName=" + this.labelName + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", message=" + this.message + ", notes=" + this.notes + ", labels=" + this.labels + ", selection=" + this.selection + ")";
    }
}
