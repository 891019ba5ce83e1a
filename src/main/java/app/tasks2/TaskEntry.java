package app.tasks2;

import app.note.Task;

/** One card of a board column or a drag list: the task and whether it shows its subtasks. */
public final class TaskEntry {
    public final Task task;
    public final boolean expanded;

    public TaskEntry(Task task, boolean expanded) {
        this.task = task;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskEntry && task.equals(((TaskEntry) other).task) && expanded == ((TaskEntry) other).expanded;
    }

    @Override
    public int hashCode() {
        return task.hashCode() * 31 + Boolean.hashCode(expanded);
    }

    @Override
    public String toString() {
        return "TaskEntry(task=" + task + ", expanded=" + expanded + ")";
    }
}
