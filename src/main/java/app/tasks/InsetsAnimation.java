package app.tasks;

/**
 * Drag feedback of a reorderable task list: action is the Function0 run when a drag handle starts
 * moving (ClickFunction), for example a haptic tick. The lists create one and pass it to every row.
 */
public final class InsetsAnimation {
    public final Object action;

    public InsetsAnimation(Object action) {
        this.action = action;
    }
}
