/*
 * Two list callbacks share this class, and the constructor used sets caseId. Case 0 handles
 * dropping a task by id. It compares the current task order in state with the id order held in the
 * callback MutableState and asks TaskOps.computeDropPosition for a move. The move is reported
 * through items, or the MutableState is reset to tasks when no move results. Case 1 fills a
 * staggered grid with a pinned section and an others section, each with its own keys and content,
 * sharing the selected set and two action callbacks.
 */
package app.tasks;

import E.g_2;
import G.c_2;
import G.d_2;
import androidx.compose.runtime.MutableState;
import app.keys.KeyFunction;
import app.note.Task;
import app.tasks2.DropPosition;
import app.tasks2.TaskItem;
import app.tasks2.TaskOps;
import app.ui2.ListLambdaFunction;
import app.ui2.PinnedAndOthersComposables;
import g0.b_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListContent implements T3.c_2 {

    public final int caseId;
    /**
     * Holds a MutableState of ordered ids in case 0 and a Set of selected items in case 1. mapping
     * likewise holds a Map in case 0 and a Function1 in case 1.
     */
    public final Object callback;
    public final Function1 items;
    public final Object mapping;
    public final List state;
    public final Object tasks;

    public TaskListContent(List state, Function1 items, List tasks, MutableState callback, Map mapping) {
        this.caseId = 0;
        this.state = state;
        this.items = items;
        this.tasks = tasks;
        this.callback = callback;
        this.mapping = mapping;
    }

    public TaskListContent(List tasks, List state, Set callback, Function1 items, Function1 mapping) {
        this.caseId = 1;
        this.tasks = tasks;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.mapping = mapping;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "taskId");
                List list = this.state;
                // Builds the tasks in current state order, one per TaskItem.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object entry : list) {
                    arrayList.add(((TaskItem) entry).task);
                }
                MutableState mutableState = (MutableState) this.callback;
                List<String> orderedIds = (List) mutableState.getValue();
                Map map = (Map) this.mapping;
                ArrayList orderedTasks = new ArrayList();
                // Ids with no map entry, or whose entry's task is null, are skipped, so
                // orderedTasks can be shorter than orderedIds. For example, ids [x, y, z] with no
                // entry for y give tasks for [x, z].
                for (String id : orderedIds) {
                    TaskItem taskEntry = (TaskItem) map.get(id);
                    Task task;
                    if (taskEntry != null) {
                        task = taskEntry.task;
                    } else {
                        task = null;
                    }
                    if (task != null) {
                        orderedTasks.add(task);
                    }
                }
                // A null result means no move applies. The id-order state is then set back to the
                // list given to the constructor as tasks.
                DropPosition computeDropPosition = TaskOps.computeDropPosition(arrayList, orderedTasks, str);
                if (computeDropPosition != null) {
                    this.items.invoke(computeDropPosition);
                } else {
                    mutableState.setValue((List) this.tasks);
                }
                return Unit.INSTANCE;
            }
            default: {
                d_2 gridScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                Object pinned = this.tasks;
                boolean empty = ((Collection) pinned).isEmpty();
                Set selected = (Set) this.callback;
                Function1 onItemAction = this.items;
                Function1 onSecondaryAction = (Function1) this.mapping;
                // An empty pinned list skips both its header and its items.
                if (!empty) {
                    d_2.n(gridScope, PinnedAndOthersComposables.pinnedLambda);
                    KeyFunction keyFunction = new KeyFunction(26);
                    int size = ((List) pinned).size();
                    ListLambdaFunction keyLambda = new ListLambdaFunction(0, keyFunction, pinned);
                    g_2 contentType = new g_2(pinned, 2);
                    GridItemContent itemContent = new GridItemContent((List) pinned, selected, onItemAction, onSecondaryAction, 1);
                    b_2 composable = new b_2(-886456479, itemContent, true);
                    c_2 interval = new c_2(keyLambda, contentType, null, composable);
                    gridScope.b.b(size, interval);
                }
                List others = this.state;
                // The others header is added only when pinned is non-empty. With no pinned items
                // the others are shown with no header.
                if (!others.isEmpty()) {
                    if (!((Collection) pinned).isEmpty()) {
                        d_2.n(gridScope, PinnedAndOthersComposables.othersLambda);
                    }
                    KeyFunction keyFunction = new KeyFunction(27);
                    int size = others.size();
                    ListLambdaFunction keyLambda = new ListLambdaFunction(1, keyFunction, others);
                    ListIndexAccessor contentType = new ListIndexAccessor(5, others);
                    // Uses the same selected set and callbacks as the pinned section. The last
                    // argument is 2 here and 1 for pinned.
                    GridItemContent itemContent = new GridItemContent(others, selected, onItemAction, onSecondaryAction, 2);
                    b_2 composable = new b_2(-886456479, itemContent, true);
                    c_2 interval = new c_2(keyLambda, contentType, null, composable);
                    gridScope.b.b(size, interval);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
