/*
 * Immutable value holding a task status, a display title and the list of tasks under it, with
 * equality and hashing over all three fields.
 */
package app.tasks2;

import app.note.Task;
import app.note.TaskStatus;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoardColumn {
    public final TaskStatus status;
    public final String title;
    public final List<Task> tasks;

    public BoardColumn(TaskStatus status, String title, List<Task> tasks) {
        this.status = status;
        this.title = title;
        this.tasks = tasks;
    }

    public String toString() {
        return "BoardColumn(status=" + this.status + ", title=" + this.title + ", tasks=" + this.tasks + ")";
    }

    /**
     * Folds the three field hashes with a multiplier of 31, so status, title and tasks must all be
     * non-null here or hashCode throws.
     */
    public int hashCode() {
        int result = this.status.hashCode();
        return (((result * 31) + this.title.hashCode()) * 31) + this.tasks.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardColumn)) {
            return false;
        }
        BoardColumn boardColumn = (BoardColumn) other;
        return this.status == boardColumn.status && Intrinsics.areEqual(this.title, boardColumn.title) && Intrinsics.areEqual(this.tasks, boardColumn.tasks);
    }
}
