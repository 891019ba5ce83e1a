/*
 * Filters a task list for one of four views, sorts what is left and splits it into labelled groups
 * for display. groupTasks first drops done tasks and any task the view excludes, then sorts with
 * the shared comparator. It then uses the same view ordinal to choose the grouping: overdue versus
 * due today, one group per due date, or a single flat group. Due dates are compared with today as
 * plain strings, so both must share a format whose text order matches date order.
 */
package app.tasks2;

import app.compose.AppUtils;
import app.note.PublicUser;
import app.note.Task;
import app.note.TaskView;
import app.sort.SortKeySelector;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BoardGrouping {
    /**
     * Built once and shared by every groupTasks call, so all views sort with the same keys.
     */
    public static final Comparator sortComparators = AppUtils.compareBy(new SortKeySelector(11), new SortKeySelector(12), new SortKeySelector(13), new SortKeySelector(14));

    /**
     * Returns an empty list when nothing passes the filter. In views 0 and 1 every kept task has a
     * non-null due date, which the later checkNotNull calls rely on.
     */
    public static final List<TaskGroup> groupTasks(List<Task> tasks, TaskView view, String today, String viewerId) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(today, "today");
        List<Task> filtered = new ArrayList<>();
        for (Task it2 : tasks) {
            boolean it3 = false;
            if (!it2.isDone()) {
                // Ordinal 0 keeps tasks due on or before today, 1 keeps tasks due after today, 2
                // keeps starred tasks and 3 keeps tasks assigned to viewerId; a null viewerId
                // keeps nothing in view 3.
                switch (view.ordinal()) {
                    case 0: {
                        String due = it2.dueDate;
                        // A task due exactly today passes here and lands in the second group
                        // below, because that split uses a strict comparison.
                        if (due != null && due.compareTo(today) <= 0) {
                            it3 = true;
                        }
                        break;
                    }
                    case 1: {
                        String due2 = it2.dueDate;
                        if (due2 != null && due2.compareTo(today) > 0) {
                            it3 = true;
                        }
                        break;
                    }
                    case 2:
                        it3 = it2.isStarred;
                        break;
                    case 3: {
                        String str = viewerId;
                        if (str != null) {
                            PublicUser publicUser = it2.assignee;
                            if (Intrinsics.areEqual(publicUser == null ? null : publicUser.id, str)) {
                                it3 = true;
                            }
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (it3) {
                filtered.add(it2);
            }
        }
        List<Task> sorted = CollectionsKt.sortedWith(filtered, sortComparators);
        switch (view.ordinal()) {
            case 0: {
                // overdue tasks first, then the ones due today
                List<Task> past = new ArrayList<>();
                List<Task> all = new ArrayList<>();
                for (Task element : sorted) {
                    String str2 = element.dueDate;
                    Intrinsics.checkNotNull(str2);
                    if (str2.compareTo(today) < 0) {
                        past.add(element);
                    } else {
                        all.add(element);
                    }
                }
                // Empty halves are left out, so the result holds zero, one or two groups and never
                // an empty one.
                TaskGroup pastGroup = past.isEmpty() ? null : new TaskGroup(PastSection.INSTANCE, past);
                TaskGroup taskGroup = all.isEmpty() ? null : new TaskGroup(UpcomingSection.INSTANCE, all);
                return CollectionsKt.listOfNotNull(new TaskGroup[]{pastGroup, taskGroup});
            }
            case 1: {
                // LinkedHashMap keeps dates in the order they first appear in the sorted list, and
                // each date's tasks stay in sorted order.
                Map<String, List<Task>> grouped = new LinkedHashMap<>();
                for (Task element : sorted) {
                    String str3 = element.dueDate;
                    Intrinsics.checkNotNull(str3);
                    List<Task> group = grouped.get(str3);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(str3, group);
                    }
                    group.add(element);
                }
                List<TaskGroup> result = new ArrayList<>(grouped.size());
                for (Map.Entry<String, List<Task>> entry : grouped.entrySet()) {
                    result.add(new TaskGroup(new NamedKey(entry.getKey()), entry.getValue()));
                }
                return result;
            }
            case 2:
            case 3:
                if (sorted.isEmpty()) {
                    return CollectionsKt.emptyList();
                }
                // The starred and assigned views give one group holding the whole sorted list.
                return AppUtils.listOf(new TaskGroup(BoardLayout.FLAT, sorted));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
