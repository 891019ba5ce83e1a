package app.tasks2;

import app.note.ReminderRepeat;
import java.util.Collections;
import java.util.Set;

/**
 * A change to a task's schedule: the fields to set (null leaves one as it is) and those to clear.
 */
public final class TaskFields {
    public final String dueDate;
    public final String dueTime;
    public final ReminderRepeat repeat;
    public final Integer reminderMinutes;
    public final Set<TaskField> cleared;

    public TaskFields(String dueDate, String dueTime, ReminderRepeat repeat, Integer reminderMinutes, Set<TaskField> cleared) {
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.repeat = repeat;
        this.reminderMinutes = reminderMinutes;
        this.cleared = cleared;
    }

    /** A set bit of mask leaves that field unset: 1 dueDate, 2 dueTime, 4 repeat, 8 reminderMinutes, 16 cleared. */
    public TaskFields(String dueDate, String dueTime, ReminderRepeat repeat, Integer reminderMinutes, Set cleared, int mask) {
        this((mask & 1) != 0 ? null : dueDate, (mask & 2) != 0 ? null : dueTime, (mask & 4) != 0 ? null : repeat,
                (mask & 8) != 0 ? null : reminderMinutes, (mask & 16) != 0 || cleared == null ? Collections.emptySet() : cleared);
    }

    public TaskFields() {
        this(null, null, null, null, null, 31);
    }
}
