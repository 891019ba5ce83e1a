package app.action;

/**
 * The list's request to open a task. The tasks screen opens a task itself (it navigates to the task's
 * detail), so the view model has nothing to apply.
 */
public final class OpenTask {
    public final String id;

    public OpenTask(String id) {
        this.id = id;
    }

    public void applyTo(Object viewModel) {
    }
}
