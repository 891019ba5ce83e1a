/*
 * Pairs a note's id with its title as a small final value, with equality, a hash and a string form
 * over both fields.
 */
package app.note;

public final class TaskNoteRef {
    public final String id;
    public final String title;

    public TaskNoteRef(String id, String title) {
        U3.k.f(id, "id");
        U3.k.f(title, "title");
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskNoteRef)) {
            return false;
        }
        if (!U3.k.a(this.id, ((TaskNoteRef) obj).id)) {
            return false;
        }
        if (!U3.k.a(this.title, ((TaskNoteRef) obj).title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, id "a" (hash 97) and title "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "TaskNoteRef(id=" + this.id + ", title=" + this.title + ")";
    }
}
