package app.tasks;

/** The check mark after the selected list in the move-to-list sheet. */
public abstract class TaskSheetSingletons {
    public static final compose.runtime.lambdas.ComposableLambda selectedMark = new compose.runtime.lambdas.ComposableLambda(-1509733283, new TaskSwipeLambdas("Selected"), false);
}
