package notedetail;

/**
 * The chooser a note screen shows over itself: colour, labels, the reminder sheet or collaborators (the order of
 * app.note.ui.EditorPickerType, which the reminder chip and the reminder=true route put in the same state).
 */
public enum NoteDialog {
    COLOR, LABELS, REMINDER, COLLABORATORS;

    /** The chooser held in the state: a NoteDialog, an EditorPickerType (same order) or null. */
    public static NoteDialog of(Object value) {
        if (value instanceof app.note.ui.EditorPickerType p) return values()[p.ordinal()];
        return (NoteDialog) value;
    }
}
