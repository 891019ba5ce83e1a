package app.tasks;

/** The composable of an empty board column. */
public abstract class PagerSingletons {
    public static final g0.b_2 emptyColumn = new g0.b_2(1950563312, TaskScreenComposables.NoTasksDialog, false);
}
