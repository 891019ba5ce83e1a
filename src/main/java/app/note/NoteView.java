package app.note;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Joined from the old es.calvavan.keep.domain.model.NoteView: which collection of notes is shown.
 * key is the API's view value, title the screen title.
 */
public enum NoteView {
    ALL("all", "Notes"),
    REMINDERS("reminders", "Reminders"),
    SHARED("shared", "Shared with me"),
    ARCHIVE("archive", "Archive"),
    TRASH("trash", "Trash");

    public static final EnumEntries<NoteView> entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String title;

    NoteView(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
