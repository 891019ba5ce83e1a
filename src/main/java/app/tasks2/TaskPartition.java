package app.tasks2;

import java.util.List;

/** The tasks of a list split into the open ones and the completed ones. */
public final class TaskPartition {
    public final List pending;
    public final List completed;

    public TaskPartition(List pending, List completed) {
        this.pending = pending;
        this.completed = completed;
    }
}
