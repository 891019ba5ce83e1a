package app.tasks2;

import java.util.Collections;
import java.util.List;

/** Which tasks show: only those with one of labelIds and one of priorities; an empty list means any. */
public final class TaskFilter {
    public static final TaskFilter ALL = new TaskFilter(Collections.emptyList(), Collections.emptyList());

    public final List<String> labelIds;
    public final List<app.note.Priority> priorities;

    public TaskFilter(List<String> labelIds, List<app.note.Priority> priorities) {
        this.labelIds = labelIds;
        this.priorities = priorities;
    }

    /** A set bit of mask keeps the field of filter: 1 labelIds, 2 priorities. */
    public static TaskFilter copy(TaskFilter filter, List labelIds, List priorities, int mask) {
        return new TaskFilter((mask & 1) != 0 ? filter.labelIds : labelIds, (mask & 2) != 0 ? filter.priorities : priorities);
    }

    public boolean isActive() {
        return !labelIds.isEmpty() || !priorities.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskFilter && labelIds.equals(((TaskFilter) other).labelIds)
                && priorities.equals(((TaskFilter) other).priorities);
    }

    @Override
    public int hashCode() {
        return labelIds.hashCode() * 31 + priorities.hashCode();
    }

    @Override
    public String toString() {
        return "TaskFilter(labelIds=" + labelIds + ", priorities=" + priorities + ")";
    }
}
