package app.ui2;

/** The tabs of the bottom bar: the board's views (in NoteView and NavDestination order), then the tasks. */
public enum NoteSelection {
    NOTES("Notes"),
    REMINDERS("Reminders"),
    SHARED("Shared"),
    ARCHIVE("Archive"),
    TRASH("Trash"),
    TASKS("Tasks");

    public final String label;

    NoteSelection(String label) {
        this.label = label;
    }
}
