package app.tasks2;

import app.compose.AppUtils;
import app.note.Task;
import java.util.Comparator;

/**
 * A single comparator whose mode picks the rule. Modes 0 and 1 order SortEntry values by sortKey
 * ascending and descending, 2 orders tasks by completedAt text newest first, 3 by priority value
 * ascending, and any other mode by parsed completion instant, newest first.
 */
public final class TaskComparator implements Comparator {
    public final int mode;

    public TaskComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                return AppUtils.compareNullable(((SortEntry) a).sortKey, ((SortEntry) b).sortKey);
            case 1:
                return AppUtils.compareNullable(((SortEntry) b).sortKey, ((SortEntry) a).sortKey);
            case 2: {
                // newest completion first, missing values as empty strings
                String second = ((Task) b).completedAt;
                String secondKey = second == null ? "" : second;
                String first = ((Task) a).completedAt;
                return AppUtils.compareNullable(secondKey, first != null ? first : "");
            }
            case 3:
                return AppUtils.compareNullable(((Task) a).priority.value, ((Task) b).priority.value);
            default:
                // Missing or unparseable timestamps become Long.MIN_VALUE, so in this descending
                // order those tasks come last.
                return AppUtils.compareNullable(TaskOps.parseEpochMillis(((Task) b).completedAt), TaskOps.parseEpochMillis(((Task) a).completedAt));
        }
    }
}
