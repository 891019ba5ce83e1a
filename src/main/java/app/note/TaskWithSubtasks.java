/*
 * Pairs a Task with a list of its subtasks, and compares, hashes and prints the two together.
 */
package app.note;

import java.util.ArrayList;

public final class TaskWithSubtasks {
    public final Task task;
    public final ArrayList subtasks;

    public TaskWithSubtasks(Task task, ArrayList arrayList) {
        this.task = task;
        this.subtasks = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are dereferenced, so neither may be null here; ArrayList.equals compares
        // elements in order, so the same subtasks in a different order are not equal.
        if ((obj instanceof TaskWithSubtasks) && this.task.equals(((TaskWithSubtasks) obj).task) && this.subtasks.equals(((TaskWithSubtasks) obj).subtasks)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The task's hash times 31, plus the list's hash.
        return this.subtasks.hashCode() + (this.task.hashCode() * 31);
    }

    public final String toString() {
        return "TaskWithSubtasks(task=" + this.task + ", subtasks=" + this.subtasks + ")";
    }
}
