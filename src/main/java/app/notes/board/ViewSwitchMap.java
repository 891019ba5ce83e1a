package app.notes.board;

import app.note.NoteView;

/** The compiler's switch map of the board title's `when (view)`: ALL is its first branch (slot 1, the title "Keep"). */
final class ViewSwitchMap {
    static final int[] $SwitchMap$NoteView = new int[NoteView.values().length];

    static {
        $SwitchMap$NoteView[NoteView.ALL.ordinal()] = 1;
    }

    private ViewSwitchMap() {
    }
}
