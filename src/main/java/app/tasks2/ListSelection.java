package app.tasks2;

import app.note.TaskList;

import java.util.List;

/** Which list the tasks screen falls back to: a view stays; a list only while it still exists; else the default list, then the first. */
public final class ListSelection {
    private ListSelection() {
    }

    public static ListScope resolveFilter(List lists, ListScope current) {
        if (current instanceof ListScopeDefault) return current;
        if (current instanceof ListScopeById) {
            for (Object list : lists) if (((TaskList) list).id.equals(((ListScopeById) current).listId)) return current;
        }
        TaskList fallback = null;
        for (Object list : lists) {
            if (((TaskList) list).isDefault) {
                fallback = (TaskList) list;
                break;
            }
        }
        if (fallback == null && !lists.isEmpty()) fallback = (TaskList) lists.get(0);
        return fallback == null ? null : new ListScopeById(fallback.id);
    }
}
