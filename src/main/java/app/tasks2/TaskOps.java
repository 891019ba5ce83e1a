/*
 * List transformations for tasks: completing and reopening with subtask counters, reordering, drop
 * positions, merging updates, repositioning, nesting counters and removal. Each method builds a
 * new list or Task and does not change its input, but some hand back the input list itself when
 * nothing changes, so callers cannot count on a fresh copy. Tasks are matched by id, and a group
 * is the set of tasks sharing a listId and parentId. Subtask progress lives on the parent as
 * subtaskDone and subtaskTotal, which setTaskDone, nestUnder, unnest and removeTask adjust.
 */
package app.tasks2;

import app.compose.AppUtils;
import app.note.Task;
import app.note.TaskStatus;
import app.sort.SortKeySelector;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaskOps {
    /**
     * Shared comparator that move uses to re-sort the list after a position change.
     */
    public static final Comparator taskOrder = AppUtils.compareBy(new SortKeySelector(9), new SortKeySelector(10));

    // Long.MIN_VALUE when the value is missing or not an ISO instant
    public static final long parseEpochMillis(String iso) {
        Long millis;
        // Any exception from Instant.parse is caught and mapped to null, so bad input never
        // throws; a date without a time of day or zone fails to parse and yields Long.MIN_VALUE.
        if (iso != null) {
            Object result;
            try {
                result = Long.valueOf(Instant.parse(iso).toEpochMilli());
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            millis = (Long) (result instanceof Result.Failure ? null : result);
        } else {
            millis = null;
        }
        return millis != null ? millis.longValue() : Long.MIN_VALUE;
    }

    /**
     * Copies the task through Task.copy$default, passing TaskStatus.DONE and the now string. Used
     * both for the toggled task and for its open subtasks.
     */
    public static final Task markDone(Task task, String now) {
        return Task.copy$default(task, null, null, null, TaskStatus.DONE, now, 0.0d, false, 0, 0, null, null, null, null, null, null, null, null, null, 8388511);
    }

    public static final List<Task> setTaskDone(List<Task> tasks, String taskId, boolean done, String now) {
        Object obj;
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Iterator<Task> it = tasks.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Task) next).id, taskId)) {
                obj = next;
                break;
            }
        }
        Task target = (Task) obj;
        if (target == null || target.isDone() == done) {
            return tasks;
        }
        String parent = target.parentId;
        List<Task> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
        for (Task t : tasks) {
            if (Intrinsics.areEqual(t.id, taskId)) {
                Task updated;
                if (done) {
                    Task taskMarkDone = markDone(t, now);
                    if (taskMarkDone.parentId == null) {
                        // a finished top-level task counts all of its subtasks as done
                        updated = Task.copy$default(taskMarkDone, null, null, null, null, null, 0.0d, false, 0, taskMarkDone.subtaskTotal, null, null, null, null, null, null, null, null, null, 8387583);
                    } else {
                        updated = taskMarkDone;
                    }
                } else {
                    updated = Task.copy$default(t, null, null, null, TaskStatus.TODO, null, 0.0d, false, 0, 0, null, null, null, null, null, null, null, null, null, 8388511);
                }
                t = updated;
            } else if (parent == null && done && Intrinsics.areEqual(t.parentId, taskId) && !t.isDone()) {
                t = markDone(t, now);
            } else if (Intrinsics.areEqual(t.id, parent)) {
                // Example: completing a subtask whose parent shows 2 of 3 moves subtaskDone from 2
                // to 3.
                t = Task.copy$default(t, null, null, null, null, null, 0.0d, false, 0, AppUtils.coerceIn(t.subtaskDone + (done ? 1 : -1), 0, t.subtaskTotal), null, null, null, null, null, null, null, null, null, 8387583);
            }
            destination.add(t);
        }
        return destination;
    }

    /**
     * Moves the element at from to index to. Equal or out-of-range indices return the input list
     * itself. Example: [a, b, c] with from 0 and to 2 removes a, then inserts it at 2, giving [b,
     * c, a].
     */
    public static final <T> List<T> moveTask(List<T> tasks, int from, int to) {
        List<T> list;
        Intrinsics.checkNotNullParameter(tasks, "<this>");
        if (from != to && from >= 0 && from < tasks.size() && to >= 0 && to < tasks.size()) {
            List<T> mutableList = CollectionsKt.toMutableList(tasks);
            mutableList.add(to, mutableList.remove(from));
            list = mutableList;
        } else {
            list = tasks;
        }
        return list;
    }

    /**
     * Compares the dragged task's group before and after a reorder. Returns null when the task is
     * missing from after, when the group's id sequence is unchanged, or when the task has no
     * neighbour; otherwise it derives a position from the neighbours in after.
     */
    public static final DropPosition computeDropPosition(List<Task> before, List<Task> after, String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        List<Task> g2 = tasksInSameGroup(taskId, after);
        if (g2.isEmpty()) {
            return null;
        }
        List<String> oldIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(g2, 10));
        Iterator<Task> it2 = g2.iterator();
        while (it2.hasNext()) {
            oldIds.add(it2.next().id);
        }
        List<Task> beforeGroup = tasksInSameGroup(taskId, before);
        List<String> otherIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(beforeGroup, 10));
        Iterator<Task> it3 = beforeGroup.iterator();
        while (it3.hasNext()) {
            otherIds.add(it3.next().id);
        }
        // List equality on the id sequences, so only a change of order or membership counts as a
        // move.
        if (oldIds.equals(otherIds)) {
            return null;
        }
        Iterator<Task> it4 = g2.iterator();
        int index = 0;
        while (true) {
            if (!it4.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(it4.next().id, taskId)) {
                break;
            }
            index++;
        }
        int idx = index;
        // getOrNull yields null past either end, so the first task has no prev and the last has no
        // next.
        Task prev = (Task) CollectionsKt.getOrNull(g2, idx - 1);
        Task next = (Task) CollectionsKt.getOrNull(g2, idx + 1);
        if (prev == null && next == null) {
            return null;
        }
        String afterId = prev != null ? prev.id : null;
        String last = next != null ? next.id : null;
        String parentId = prev == null ? last : null;
        // Example: neighbours at 1024.0 and 2048.0 give 1536.0; only a next at 1024.0 gives 0.0;
        // two null positions give 0.0.
        Double pos = prev != null ? prev.position : null;
        Double nextPos = next != null ? next.position : null;
        // midpoint between the neighbours, or 1024 past the only neighbour
        return new DropPosition(taskId, afterId, parentId, (pos == null && nextPos == null) ? 0.0d : pos == null ? nextPos.doubleValue() - 1024.0d : nextPos == null ? pos.doubleValue() + 1024.0d : (pos.doubleValue() + nextPos.doubleValue()) / ((double) 2));
    }

    /**
     * Returns the tasks that share the target's listId and parentId, in list order and including
     * the target, or an empty list for an unknown taskId. A null parentId matches other nulls, so
     * all top-level tasks of one list form a single group.
     */
    public static final List<Task> tasksInSameGroup(String taskId, List<Task> tasks) {
        Task task;
        Intrinsics.checkNotNullParameter(tasks, "<this>");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Iterator<Task> it2 = tasks.iterator();
        while (true) {
            if (!it2.hasNext()) {
                task = null;
                break;
            }
            Task task2 = it2.next();
            if (Intrinsics.areEqual(task2.id, taskId)) {
                task = task2;
                break;
            }
        }
        Task target = task;
        if (target == null) {
            return CollectionsKt.emptyList();
        }
        List<Task> destination = new ArrayList<>();
        for (Task it3 : tasks) {
            if (Intrinsics.areEqual(it3.id, taskId) || (Intrinsics.areEqual(it3.listId, target.listId) && Intrinsics.areEqual(it3.parentId, target.parentId))) {
                destination.add(it3);
            }
        }
        return destination;
    }

    /**
     * Replaces each task whose id appears in updated and keeps the original order; if updated
     * repeats an id, the last one wins. With appendUnknown, updated tasks absent from tasks go in
     * front, in their order from updated. An empty updated returns tasks itself.
     */
    public static final List<Task> mergeTasks(List<Task> tasks, List<Task> updated, boolean appendUnknown) {
        Intrinsics.checkNotNullParameter(tasks, "<this>");
        Intrinsics.checkNotNullParameter(updated, "updated");
        if (updated.isEmpty()) {
            return tasks;
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(updated, 10));
        Map fromLocal = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Task element : updated) {
            fromLocal.put(element.id, element);
        }
        List<Task> merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
        for (Task t : tasks) {
            Task replacement = (Task) fromLocal.get(t.id);
            if (replacement != null) {
                t = replacement;
            }
            merged.add(t);
        }
        if (!appendUnknown) {
            return merged;
        }
        Set knownIds = new HashSet();
        Iterator<Task> it2 = tasks.iterator();
        while (it2.hasNext()) {
            knownIds.add(it2.next().id);
        }
        List<Task> unknown = new ArrayList<>();
        for (Task element : updated) {
            if (!knownIds.contains(element.id)) {
                unknown.add(element);
            }
        }
        return CollectionsKt.plus(unknown, merged);
    }

    /** The tasks with taskId at its new position, in task order (position, then creation). */
    public static final List<Task> move(List<Task> tasks, String taskId, double position) {
        return CollectionsKt.sortedWith(updatePosition(tasks, taskId, position), taskOrder);
    }

    /**
     * Copies only the task whose id matches, passing the new position, and leaves the list order
     * unchanged, so move has to sort afterwards.
     */
    public static final ArrayList<Task> updatePosition(List<Task> tasks, String id, double position) {
        Intrinsics.checkNotNullParameter(tasks, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        ArrayList<Task> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
        for (Task t : tasks) {
            if (Intrinsics.areEqual(t.id, id)) {
                t = Task.copy$default(t, null, null, null, null, null, position, false, 0, 0, null, null, null, null, null, null, null, null, null, 8388479);
            }
            result.add(t);
        }
        return result;
    }

    /**
     * subtaskTotal goes up by one, and subtaskDone goes up by one only if sub is done. Nothing
     * checks for existing children, so nesting the same sub twice counts it twice.
     */
    public static final Task nestUnder(Task parent, Task sub) {
        Intrinsics.checkNotNullParameter(parent, "<this>");
        Intrinsics.checkNotNullParameter(sub, "sub");
        return Task.copy$default(parent, null, null, null, null, null, 0.0d, false, parent.subtaskTotal + 1, (sub.isDone() ? 1 : 0) + parent.subtaskDone, null, null, null, null, null, null, null, null, null, 8387071);
    }

    /**
     * Reverses nestUnder, with each counter clamped at 0; a parent at 0 of 0 stays at 0 of 0.
     */
    public static final Task unnest(Task parent, Task child) {
        Intrinsics.checkNotNullParameter(parent, "<this>");
        int total = parent.subtaskTotal - 1;
        int totalClamped = total < 0 ? 0 : total;
        int doneCount = parent.subtaskDone - (child.isDone() ? 1 : 0);
        return Task.copy$default(parent, null, null, null, null, null, 0.0d, false, totalClamped, doneCount < 0 ? 0 : doneCount, null, null, null, null, null, null, null, null, null, 8387071);
    }

    /**
     * Drops the task and its direct children in one pass and lowers the parent's counters through
     * unnest. Deeper descendants are kept. With an unknown id, any task whose parentId equals id
     * is still dropped.
     */
    public static final ArrayList<Task> removeTask(String id, List<Task> tasks) {
        Task task;
        Task t;
        Intrinsics.checkNotNullParameter(tasks, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator<Task> it2 = tasks.iterator();
        while (true) {
            if (!it2.hasNext()) {
                task = null;
                break;
            }
            Task task2 = it2.next();
            if (Intrinsics.areEqual(task2.id, id)) {
                task = task2;
                break;
            }
        }
        Task target = task;
        ArrayList<Task> destination = new ArrayList<>();
        for (Task task3 : tasks) {
            if (Intrinsics.areEqual(task3.id, id) || Intrinsics.areEqual(task3.parentId, id)) {
                t = null;
            } else {
                // The target is found before the loop, so its parent can be adjusted even when the
                // parent comes earlier in the list.
                t = (target != null && Intrinsics.areEqual(task3.id, target.parentId)) ? unnest(task3, target) : task3;
            }
            if (t != null) {
                destination.add(t);
            }
        }
        return destination;
    }
}
