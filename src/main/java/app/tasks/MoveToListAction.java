/*
 * Builds a callback that toggles one priority inside a TaskFilter and hands the resulting filter
 * to onResult. Every kind value runs the same steps. If the filter's priorities list contains the
 * priority, it is removed; otherwise it is appended. TaskFilter.copy then produces the new filter
 * with that list.
 */
package app.tasks;

import java.util.List;

import app.note.Priority;
import app.tasks2.TaskFilterOption;
import app.tasks2.TaskFilter;
import stdlib.Unit;
import stdlib.collections.CollectionsKt;
import stdlib.enums.ItemList;
import stdlib.functions.ActionCallback;
import stdlib.functions.Function1;

public final class MoveToListAction implements ActionCallback {
    public final int kind;
    public final Function1 onResult;
    public final TaskFilter state;
    public final Priority priority;

    public MoveToListAction(Function1 onResult, TaskFilter state, Priority priority, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
        this.priority = priority;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 onResult = this.onResult;
        TaskFilter state = this.state;
        Priority priority = this.priority;
        // Example: with priorities [A] and priority A, the new list is empty; with priority B, it
        // becomes [A, B].
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException when state is null, before onResult can
                    // be called.
                    state.getClass();
                    ItemList entries = TaskFilterOption.entries;
                    List subtasks = state.priorities;
                    // toggle the priority in the selection
                    onResult.invoke(TaskFilter.copy(state, null, subtasks.contains(priority)
                            ? CollectionsKt.minus(subtasks, priority) : CollectionsKt.plus(subtasks, priority), 1));
                    return unit;
                }
            default:
                {
                    state.getClass();
                    ItemList entries = TaskFilterOption.entries;
                    List subtasks = state.priorities;
                    onResult.invoke(TaskFilter.copy(state, null, subtasks.contains(priority)
                            ? CollectionsKt.minus(subtasks, priority) : CollectionsKt.plus(subtasks, priority), 1));
                    return unit;
                }
        }
    }
}
