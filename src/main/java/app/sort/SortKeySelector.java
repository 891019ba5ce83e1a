package app.sort;

import app.note.Task;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of tasks, one per id, for compareBy. 9, 10: the manual order of a list (position, then
 * creation time). 11 to 14: the smart views (due date, then due time, undated and untimed last,
 * then priority, highest first, then position).
 */
public final class SortKeySelector implements Function1 {
    public final int $r8$classId;

    public SortKeySelector(int id) {
        this.$r8$classId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Task task = (Task) obj;
        switch (this.$r8$classId) {
            case 9:
            case 14:
                return Double.valueOf(task.position);
            case 10:
                return task.createdAt;
            case 11:
                return task.dueDate == null ? "\uffff" : task.dueDate;
            case 12:
                return task.dueTime == null ? "\uffff" : task.dueTime;
            case 13:
                return Integer.valueOf(task.priority.ordinal());
            default:
                throw new IllegalArgumentException("no sort key " + this.$r8$classId);
        }
    }
}
