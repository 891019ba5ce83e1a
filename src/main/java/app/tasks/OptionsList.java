/*
 * UI event that carries the TaskList whose options were requested; its equality, hash and text all
 * come from that list alone.
 */
package app.tasks;

import app.note.TaskList;
import intrinsics.Intrinsics;

public final class OptionsList implements UiEvent {
    public final TaskList list;

    public OptionsList(TaskList taskList) {
        Intrinsics.checkNotNullParameter(taskList, "list");
        this.list = taskList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A RenameList over the same list is never equal to this, because the type test runs
        // first; null also fails that test and returns false.
        if (!(other instanceof OptionsList undoOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(list, undoOption.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only list, as equals does, so two events over equal lists hash alike.
        return list.hashCode();
    }

    public final String toString() {
        return "Options(list=" + list + ')';
    }
}
