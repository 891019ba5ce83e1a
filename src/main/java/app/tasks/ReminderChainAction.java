/*
 * Sends an update to $applyUpdate and then runs the $base callback, always in that order. Mode 0
 * sends a TaskFields naming only DUE in its set, and every other mode sends null.
 */
package app.tasks;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.tasks2.TaskField;
import app.tasks2.TaskFields;
import collections.CollectionUtils;
import kotlin.Unit;

public final class ReminderChainAction implements ActionCallback {
    public final int $mode;
    public final Function1 $applyUpdate;
    public final ActionCallback $base;

    @Override
    public final Object run() {
        switch ($mode) {
            case 0:
                TaskField[] taskFieldArr = {TaskField.DUE};
                this.$applyUpdate.invoke(new TaskFields(null, null, null, null, CollectionUtils.toSet(taskFieldArr), 15));
                this.$base.run();
                return Unit.INSTANCE;
            default:
                // Passes null, leaving it to the receiver of $applyUpdate to decide what null
                // means.
                this.$applyUpdate.invoke(null);
                this.$base.run();
                return Unit.INSTANCE;
        }
    }

    public ReminderChainAction(Function1 function1, ActionCallback actionCallback, int i) {
        this.$mode = i;
        this.$applyUpdate = function1;
        this.$base = actionCallback;
    }
}
