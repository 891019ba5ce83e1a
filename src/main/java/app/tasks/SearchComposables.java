/*
 * Holds one static g0.b_2 wrapping the NoTasksDialog drawing object.
 */
package app.tasks;

public abstract class SearchComposables {
    public static final g0.b_2 listComposable = new g0.b_2(-994337421, TaskScreenComposables.NoTasksDialog, false);

}
