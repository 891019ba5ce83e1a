package app.tasks2;

import app.note.Task;

/** A task row that may still be loading; keyed by the task's id. */
public final class LoadableItem {
    public final Task item;
    public final boolean loading;

    public LoadableItem(Task item, boolean loading) {
        this.item = item;
        this.loading = loading;
    }
}
