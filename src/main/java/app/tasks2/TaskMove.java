package app.tasks2;

/** A drag of one task to another index of the list shown. */
public final class TaskMove {
    public final String taskId;
    public final int position;

    public TaskMove(String taskId, int position) {
        this.taskId = taskId;
        this.position = position;
    }
}
