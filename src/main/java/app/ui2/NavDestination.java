package app.ui2;

/** The board's bottom navigation destinations, in NoteView order; label is the tab text. */
public enum NavDestination {
    NOTES("Notes"),
    REMINDERS("Reminders"),
    SHARED("Shared"),
    ARCHIVE("Archive"),
    TRASH("Trash");

    public final String label;

    NavDestination(String label) {
        this.label = label;
    }
}
