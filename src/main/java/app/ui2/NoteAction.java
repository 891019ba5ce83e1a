package app.ui2;

import app.note.Note;

/** A note card's click (kinds 0 and 2: toggle selection, 1 and 3: open): calls the callback with the note. */
public final class NoteAction implements functions.ActionCallback {
    public final functions.UnaryFunction callback;
    public final Note note;
    public final int kind;

    public NoteAction(functions.UnaryFunction callback, Note note, int kind) {
        this.callback = callback;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.note);
        return kotlin.Unit.INSTANCE;
    }
}
