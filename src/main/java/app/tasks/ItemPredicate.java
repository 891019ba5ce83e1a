/*
 * Tests a value against a fixed Task and returns a Boolean, which suits a filter or match
 * callback.
 */
package app.tasks;

import app.note.Task;
import app.note.TaskStatus;
import app.tasks2.ListItem;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class ItemPredicate implements Function1<Object, Object> {
    public final Task item;
    /**
     * 0 matches a TaskStatus against the task's status; any other value matches a ListItem's id
     * against the task's reminderMinutes.
     */
    public final int kind;

    public ItemPredicate(Task item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                TaskStatus status = (TaskStatus) o;
                Intrinsics.checkNotNullParameter(status, "it");
                // == compares references, so only the very instance held in item.status gives
                // true.
                return Boolean.valueOf(status == item.status);
            }
            default: {
                // The argument must be a ListItem; any other type throws ClassCastException before
                // the comparison runs.
                ListItem listItem = (ListItem) o;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return Boolean.valueOf(Intrinsics.areEqual(listItem.id, item.reminderMinutes));
            }
        }
    }
}
