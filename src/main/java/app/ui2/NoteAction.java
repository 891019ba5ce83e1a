/*
 * Wraps a note and a one-argument callback as a no-argument action that hands the note to the
 * callback when invoked.
 */
package app.ui2;

import app.note.Note;
import core.Unit;
import core.functions.ActionCallback;
import functions.UnaryFunction;

public final class NoteAction implements ActionCallback {

    public final int variant;

    public final UnaryFunction callback;

    public final Note note;

    public NoteAction(UnaryFunction callback, Note note, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // Every case (0, 1, 2 and any other variant) does the same thing: it calls
        // callback.invoke(note) and returns Unit, so variant changes nothing here.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.note);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.note);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.note);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.note);
                return Unit.INSTANCE;
        }
    }
}
