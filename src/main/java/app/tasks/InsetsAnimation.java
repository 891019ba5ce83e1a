package app.tasks;

/**
 * Drag feedback and row options of a reorderable task list: action is the Function0 run when a drag handle starts
 * moving (ClickFunction), for example a haptic tick; childFilter (a Function1 over a subtask, or null for all) picks
 * the subtasks a row shows under its task. The lists create one and pass it to every row.
 */
public final class InsetsAnimation {
    public final Object action;
    public final Object childFilter;

    public InsetsAnimation(Object action) {
        this(action, null);
    }

    public InsetsAnimation(Object action, Object childFilter) {
        this.action = action;
        this.childFilter = childFilter;
    }
}
