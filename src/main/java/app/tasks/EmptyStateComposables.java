/*
 * Builds four static g0.b_2 wrappers once, when the class loads. Each pairs a fixed int with a
 * drawing object: the search field or one of three TaskScreenComposables instances.
 */
package app.tasks;

public abstract class EmptyStateComposables {
    public static final g0.b_2 searchFieldComposable = new g0.b_2(-1007193516, SearchFieldContent.INSTANCE, false);
    public static final g0.b_2 textButtonComposable = new g0.b_2(-1571179391, TaskScreenComposables.TasksActionMenu, false);
    public static final g0.b_2 emptyStateComposable = new g0.b_2(2014395626, TaskScreenComposables.TasksSettingsButton, false);
    public static final g0.b_2 noteListComposable = new g0.b_2(-1093594328, TaskScreenComposables.TasksSortButton, false);

}
