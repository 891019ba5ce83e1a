package app.tasks;

/** Shared composable lambdas of the task sheets: selectedMark is the check shown on the chosen row. */
public abstract class TaskComposables {
    public static final g0.b_2 selectedMark = TaskSheetSingletons.selectedMark;
}
