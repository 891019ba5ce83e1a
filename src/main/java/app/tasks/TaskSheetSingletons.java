package app.tasks;

/** The check mark after the selected list in the move-to-list sheet. */
public abstract class TaskSheetSingletons {
    public static final g0.b_2 selectedMark = new g0.b_2(-1509733283, new TaskSwipeLambdas("Selected"), false);
}
