package app.ui2;

/** The tabs of the bottom bar: the notes, the reminders and the tasks. */
public enum NoteSelection {
    NOTES("Notes"),
    REMINDERS("Reminders"),
    TASKS("Tasks");

    public final String label;

    NoteSelection(String label) {
        this.label = label;
    }
}
