/*
 * Describes one note reminder: its id, its remindAt string and repeat rule, and the id, title and
 * color of the note it belongs to. equals compares all six fields, hashCode folds in the same six,
 * and toString prints each by name.
 */
package app.note;

import app.compose.StringAppender;

public final class UpcomingReminder {
    public final String id;
    public final String remindAt;
    public final ReminderRepeat repeat;
    public final String noteId;
    public final String noteTitle;
    public final NoteColor noteColor;

    /**
     * repeat and noteColor are stored without the check that the four strings get, but hashCode
     * calls both directly, so they must be non-null before an instance is hashed.
     */
    public UpcomingReminder(String id, String remindAt, ReminderRepeat repeat, String noteId, String noteTitle, NoteColor noteColor) {
        U3.k.f(id, "id");
        U3.k.f(remindAt, "remindAt");
        U3.k.f(noteId, "noteId");
        U3.k.f(noteTitle, "noteTitle");
        this.id = id;
        this.remindAt = remindAt;
        this.repeat = repeat;
        this.noteId = noteId;
        this.noteTitle = noteTitle;
        this.noteColor = noteColor;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; repeat and noteColor
     * are compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingReminder)) {
            return false;
        }
        if (!U3.k.a(this.id, ((UpcomingReminder) obj).id)) {
            return false;
        }
        if (!U3.k.a(this.remindAt, ((UpcomingReminder) obj).remindAt)) {
            return false;
        }
        if (this.repeat != ((UpcomingReminder) obj).repeat) {
            return false;
        }
        if (!U3.k.a(this.noteId, ((UpcomingReminder) obj).noteId)) {
            return false;
        }
        if (!U3.k.a(this.noteTitle, ((UpcomingReminder) obj).noteTitle)) {
            return false;
        }
        if (this.noteColor != ((UpcomingReminder) obj).noteColor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from id.hashCode() * 31,
        // and adds noteColor last without a further multiply.
        return this.noteColor.hashCode() + StringAppender.addHash(this.noteTitle, StringAppender.addHash(this.noteId, (this.repeat.hashCode() + StringAppender.addHash(this.remindAt, this.id.hashCode() * 31, 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "UpcomingReminder(id=" + this.id + ", remindAt=" + this.remindAt + ", repeat=" + this.repeat + ", noteId=" + this.noteId + ", noteTitle=" + this.noteTitle + ", noteColor=" + this.noteColor + ")";
    }
}
