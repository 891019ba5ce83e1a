/*
 * Closes a sheet and saves a note: it sets the visible flag to false and then calls onSave with a
 * note type, the note id and the checked flag.
 */
package app.notes.board;

import Y.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NoteSheetAction implements Function0 {
    /**
     * 0 saves as NoteType.NOTE; any other value saves as NoteType.CHECKLIST.
     */
    public final int classId;
    public final Function3 onSave;
    public final String noteId;
    public final boolean checked;
    public final V_2 visibleState;

    public NoteSheetAction(Function3 onSave, String str, boolean z5, V_2 visibleState, int i) {
        this.classId = i;
        this.onSave = onSave;
        this.noteId = str;
        this.checked = z5;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The flag is cleared before onSave runs, so it is already false even if onSave
                // throws.
                this.visibleState.setValue(Boolean.FALSE);
                this.onSave.invoke(app.note.NoteType.NOTE, this.noteId, Boolean.valueOf(this.checked));
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onSave.invoke(app.note.NoteType.CHECKLIST, this.noteId, Boolean.valueOf(this.checked));
                return Unit.INSTANCE;
        }
    }
}
