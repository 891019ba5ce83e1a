/*
 * Holds one task and its subtask list as a fixed pair of references, and gives value equality, a
 * hash and a text form over both fields.
 */
package app.tasks2;

import app.note.Task;
import java.util.List;

/** One row of a reorderable task list: the task and its subtasks. */
public final class TaskItem {
    public final Task task;
    public final List subtasks;

    public TaskItem(Task task, List subtasks) {
        this.task = task;
        this.subtasks = subtasks;
    }

    @Override
    public boolean equals(Object other) {
        // Subtasks are compared with List.equals, so order matters: the same subtasks reordered
        // make two items unequal.
        return other instanceof TaskItem && task.equals(((TaskItem) other).task) && subtasks.equals(((TaskItem) other).subtasks);
    }

    @Override
    public int hashCode() {
        return task.hashCode() * 31 + subtasks.hashCode();
    }

    @Override
    public String toString() {
        return "TaskItem(task=" + task + ", subtasks=" + subtasks + ")";
    }
}
