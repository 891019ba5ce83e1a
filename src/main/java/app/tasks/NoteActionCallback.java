package app.tasks;

/** The check mark after the selected sort order in the sort and filter sheet. */
public abstract class NoteActionCallback {
    public static final g0.b_2 selectedMark = new g0.b_2(-2030432914, TaskSwipeLambdas.secondaryStyleContent, false);
}
