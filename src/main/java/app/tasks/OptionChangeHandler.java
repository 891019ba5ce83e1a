/*
 * Turns a value the user picked into a TaskFields update for an existing task and passes it to
 * $onSave, but only when the value differs from what the task already holds. The four modes cover
 * reminder minutes, due date, due time and repeat. A null reminder or a repeat of NONE produces an
 * update that lists the field in a set of TaskField entries instead of carrying a new value.
 */
package app.tasks;

import app.functions.Function1;
import app.note.ReminderRepeat;
import app.note.Task;
import app.tasks2.TaskField;
import app.tasks2.TaskFields;
import app.tasks2.ValueOption;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionChangeHandler implements Function1 {
    public final Task $existing;
    public final Function1 $onSave;
    public final int $mode;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$onSave;
        Task task = this.$existing;
        switch (this.$mode) {
            case 0:
                ValueOption valueOption = (ValueOption) obj;
                Intrinsics.checkNotNullParameter(valueOption, "option");
                // Intrinsics.areEqual treats two nulls as equal, so choosing "none" on a task that
                // has no reminder sends nothing.
                if (!Intrinsics.areEqual(valueOption.value, task.reminderMinutes)) {
                    Integer num = valueOption.value;
                    function1.invoke(num == null ? new TaskFields(null, null, null, null, CollectionUtils.toSet(new TaskField[]{TaskField.REMINDER}), 15) : new TaskFields(null, null, null, valueOption.value, null, 23));
                }
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // LocalDate.toString gives ISO-8601 text, and that text is compared directly with
                // the stored dueDate.
                String string = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                DateTimeFormatter formatter = TaskScheduleDialog.timeFormatter;
                // String.equals(null) is false, so a task with no due date always receives an
                // update.
                if (!string.equals(task.dueDate)) {
                    function1.invoke(new TaskFields(string, null, null, null, null, 30));
                }
                return unit;
            case 2:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "t");
                // The time is formatted with the same TaskScheduleDialog.timeFormatter before
                // being compared with dueTime, so equal times in that format send nothing.
                String string2 = localTime.format(TaskScheduleDialog.timeFormatter);
                if (!Intrinsics.areEqual(string2, task.dueTime)) {
                    function1.invoke(new TaskFields(null, string2, null, null, null, 29));
                }
                return unit;
            default:
                ReminderRepeat reminderRepeat = (ReminderRepeat) obj;
                Intrinsics.checkNotNullParameter(reminderRepeat, "r");
                // Enum values are compared by identity, and NONE becomes an update naming REPEAT
                // in its set instead of carrying a repeat value.
                if (reminderRepeat != task.repeat) {
                    ReminderRepeat reminderRepeat2 = ReminderRepeat.NONE;
                    function1.invoke(reminderRepeat == reminderRepeat2 ? new TaskFields(null, null, null, null, CollectionUtils.toSet(new TaskField[]{TaskField.REPEAT}), 15) : new TaskFields(null, null, reminderRepeat, null, null, 27));
                }
                return unit;
        }
    }

    /**
     * The arguments come in the order mode, then callback, then task.
     */
    public OptionChangeHandler(int i, Function1 function1, Task task) {
        this.$mode = i;
        this.$existing = task;
        this.$onSave = function1;
    }
}
