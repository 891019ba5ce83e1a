/*
 * Wraps TaskComposables.SearchToolbar as a two-argument composable lambda, capturing the group
 * list, title, selection, counts, badge, expanded flag and six callbacks at construction and
 * forwarding them with the composer on each invoke.
 */
package app.tasks;

import app.note.TaskCounts;
import app.note.TaskView;

import java.util.List;

public final class SearchToolbarContent implements functions.BiArgFunction {
    public final List groups;
    public final String title;
    public final TaskView selectedGroup;
    public final TaskCounts taskCounts;
    /**
     * May be null, since it is a boxed Integer passed through unchecked.
     */
    public final Integer badgeCount;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final functions.ActionCallback onSearch;
    public final functions.ActionCallback onExpand;
    public final functions.ActionCallback onCollapse;

    public SearchToolbarContent(List groups, String title, TaskView selectedGroup, TaskCounts taskCounts, Integer badgeCount, boolean expanded, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, functions.ActionCallback onSearch,
            functions.ActionCallback onExpand, functions.ActionCallback onCollapse, int flags) {
        this.groups = groups;
        this.title = title;
        this.selectedGroup = selectedGroup;
        this.taskCounts = taskCounts;
        this.badgeCount = badgeCount;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSearch = onSearch;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override // functions.BiArgFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, which throws if it is null or of another
        // type; its value is unused and the flags come from this fixed constant.
        int changedFlags = runtime.StateFactory.updateChangedFlags(905969665);
        functions.ActionCallback actionCallback = this.onExpand;
        functions.ActionCallback actionCallback2 = this.onCollapse;
        // Argument order must match SearchToolbar: the three Function1 callbacks precede the three
        // ActionCallbacks, with onExpand before onCollapse; swapping two of the same type would
        // still compile but wire the wrong action.
        screens.TaskComposables.SearchToolbar(this.groups, this.title, this.selectedGroup, this.taskCounts, this.badgeCount, this.expanded, this.onSelect, this.onEdit, this.onDelete, this.onSearch, actionCallback, actionCallback2, composer, changedFlags);
        return core.Unit.INSTANCE;
    }
}
