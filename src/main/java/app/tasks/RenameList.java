/*
 * UI event that names the TaskList to rename; two instances are equal when their lists are equal,
 * and the hash and string form also come from the list.
 */
package app.tasks;

import app.note.TaskList;
import intrinsics.Intrinsics;

public final class RenameList implements UiEvent {
    public final TaskList list;

    public RenameList(TaskList taskList) {
        Intrinsics.checkNotNullParameter(taskList, "list");
        this.list = taskList;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern binding checks the type and gives typed access to the other event's list;
        // null or any non-RenameList returns false.
        if (!(other instanceof RenameList undoOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(list, undoOption.list)) {
            return false;
        }
        return true;
    }

    /**
     * Comes only from list, which keeps it consistent with equals, since equals also looks only at
     * list.
     */
    public final int hashCode() {
        return list.hashCode();
    }

    public final String toString() {
        return "Rename(list=" + list + ")";
    }
}
