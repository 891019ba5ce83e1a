package app.tasks2;

import app.note.TaskStatus;

/** A status as its label (the key the status menu sorts and shows by). */
public final class TaskStatusMapper {
    public static String map(TaskStatus status) {
        return StatusLabels.labelOf(status);
    }
}
