package app.tasks2;

import app.note.TaskStatus;
import java.util.List;

/** The task statuses in column order and their labels. */
public final class StatusLabels {
    public static final List ALL = TaskStatus.entries;

    public static String labelOf(TaskStatus status) {
        switch (status) {
            case TODO:
                return "To do";
            case DOING:
                return "Doing";
            default:
                return "Done";
        }
    }
}
