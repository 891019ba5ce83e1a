package app.reminders;

import app.tasks2.ValueOption;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The reminder choices of a task's due date: minutes before the due time, or none. */
public final class ReminderOptions {
    public static final List<ValueOption> all = Collections.unmodifiableList(Arrays.asList(
            new ValueOption(null, "No reminder"),
            new ValueOption(0, "At due time"),
            new ValueOption(5, "5 minutes before"),
            new ValueOption(15, "15 minutes before"),
            new ValueOption(30, "30 minutes before"),
            new ValueOption(60, "1 hour before"),
            new ValueOption(1440, "1 day before")));

    private ReminderOptions() {
    }
}
