package app.lists;

import app.note.TaskList;
import app.tasks2.SortOrder;
import app.tasks2.TaskFilter;
import java.util.List;
import m3.M3;
import renderer.ComposerCore;

/** A row of the lists sheet and the sort and filter bar of a list. */
public final class ListContent {
    private ListContent() {
    }

    /** A list with its actions: open, rename, share, board layout, leave and delete (each a Function0 or null). */
    public static void ListRow(TaskList list, boolean selected, Object onOpen, Object onRename, Object onShare, Object onBoard, Object onLeave, Object onDelete,
            ComposerCore composer, int changed) {
        M3.node(composer, -1412434043, "Row", renderer.Mod.action(null, "click", onOpen), () -> {
            M3.text(composer, list.name).set("selected", selected);
            M3.menu(composer, true, null, () -> {
                if (onRename != null) M3.menuItem(composer, "Rename", onRename);
                if (onShare != null) M3.menuItem(composer, "Share", onShare);
                if (onBoard != null) M3.menuItem(composer, "Board", onBoard);
                if (onLeave != null) M3.menuItem(composer, "Leave", onLeave);
                if (onDelete != null) M3.menuItem(composer, "Delete", onDelete);
            });
        });
    }

    /**
     * The sort and filter bar: one chip per sort order (when sorting is offered; onSort gets the SortOrder), the
     * filter's priority and label chips (onFilter gets the new TaskFilter) and a clear button.
     */
    public static void SortFilterBar(boolean sortEnabled, SortOrder sort, Object onSort, TaskFilter filter, Object onFilter, List labels, Object onClear,
            ComposerCore composer, int changed) {
        M3.node(composer, -1412434044, "Column", null, () -> {
            composer.start(-1412434045, null);
            if (sortEnabled) {
                M3.node(composer, -1412434046, "Row", null, () -> {
                    for (SortOrder s : SortOrder.values()) M3.chip(composer, s.label, s == sort, M3.act(onSort, s));
                });
            }
            composer.end(false);
            app.util.TaskScreens.ShowTaskFilterMenu(filter, labels, onFilter, composer, 0);
            composer.start(-1412434047, null);
            if (filter.isActive()) M3.button(composer, "Clear filters", onClear, true);
            composer.end(false);
        });
    }
}
