package app.tasks;

/** The composable shown instead of tasks when the server is too old for them. */
public abstract class OutdatedSingletons {
    public static final g0.b_2 content = new g0.b_2(-1231496373, TaskScreenComposables.TasksUnavailableDialog, false);
}
