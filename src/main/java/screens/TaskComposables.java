package screens;

import app.note.TaskCounts;
import app.note.TaskList;
import app.note.TaskView;
import java.util.List;
import m3.M3;
import renderer.ComposerCore;

/** The tasks screen's top parts: the header of a list or smart view, the views toolbar, and the scroll modifier. */
public final class TaskComposables {
    private TaskComposables() {
    }

    /** Modifier.nestedScroll(scrollBehavior.nestedScrollConnection): nothing scrolls here, so the modifier as it is. */
    public static renderer.Mod withScrollBehavior(Object modifier, Object scrollBehavior) {
        return renderer.Mod.of(modifier);
    }

    /** The header of the shown list or smart view: back, the title (the view's label or the list's name) and an action. */
    public static void Header(String title, TaskView group, TaskList taskList, Object onBack, Object onAction, Object modifier, ComposerCore composer,
            int changed) {
        M3.node(composer, 1716585683, "Row", modifier, () -> {
            M3.iconButton(composer, null, "Back", onBack);
            M3.text(composer, title != null ? title : group != null ? group.label : taskList != null ? taskList.name : "Tasks").set("role", "Header");
            composer.start(1716585684, null);
            if (onAction != null) M3.iconButton(composer, null, "List options", onAction);
            composer.end(false);
        });
    }

    /**
     * The smart views toolbar: one chip per view with its count (selected = the shown view), then search. Expanded
     * shows the views with edit and delete; onSelect/onEdit/onDelete get the view.
     */
    public static void SearchToolbar(List groups, String title, TaskView selected, TaskCounts counts, Integer badgeCount, boolean expanded, Object onSelect,
            Object onEdit, Object onDelete, Object onSearch, Object onExpand, Object onCollapse, ComposerCore composer, int changed) {
        composer.U(-1937001112);
        M3.node(composer, -1937001113, "Row", null, () -> {
            M3.text(composer, title);
            for (Object o : groups) {
                TaskView v = (TaskView) o;
                String label = counts != null ? v.label + " " + count(counts, v) : v.label;
                M3.chip(composer, label, v == selected, M3.act(onSelect, v));
            }
            M3.iconButton(composer, null, badgeCount != null ? "Search (" + badgeCount + ")" : "Search", onSearch);
            M3.iconButton(composer, null, expanded ? "Collapse" : "Expand", expanded ? onCollapse : onExpand);
        });
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.SearchToolbarContent(groups, title, selected, counts, badgeCount, expanded, app.compose.DetailUtils.f1(onSelect),
                    app.compose.DetailUtils.f1(onEdit), app.compose.DetailUtils.f1(onDelete), functions.ActionCallback.of(onSearch),
                    functions.ActionCallback.of(onExpand), functions.ActionCallback.of(onCollapse), changed);
        }
    }

    static int count(TaskCounts counts, TaskView view) {
        switch (view) {
            case TODAY:
                return counts.today; // today's count includes the overdue tasks, as the view does (ListsSheet)
            case UPCOMING:
                return counts.upcoming;
            case STARRED:
                return counts.starred;
            default:
                return counts.assigned;
        }
    }
}
