package app.tasks2;

import app.note.Task;
import java.util.List;

/** BoardGrouping's name for a BoardSection. */
public final class TaskGroup extends BoardSection {
    public TaskGroup(DueGroup group, List<Task> tasks) {
        super(group, tasks);
    }
}
