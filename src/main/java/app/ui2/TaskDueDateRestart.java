/*
 * Re-runs CommonUtils.TaskDueDate for the stored task and modifier whenever i is called with a
 * composer. Both branches of the switch make the same call, so the output does not depend on
 * variant.
 */
package app.ui2;

import app.utils.CommonUtils;
import app.note.Task;

public final class TaskDueDateRestart implements T3.e_2 {
    public final int variant;
    public final Task task;
    public final k0.q_2 modifier;

    public TaskDueDateRestart(Task node, k0.q_2 modifier, int unused, int variant) {
        this.variant = variant;
        this.task = node;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Y.p_2 composerHandle = (Y.p_2) composerObj;
        // Any variant value, whether 0 or not, reaches the same TaskDueDate call.
        switch (this.variant) {
            case 0:
                CommonUtils.TaskDueDate(this.task, this.modifier, composerHandle, Y.d_2.X(1));
                return F3.B_2.a;
            default:
                CommonUtils.TaskDueDate(this.task, this.modifier, composerHandle, Y.d_2.X(1));
                return F3.B_2.a;
        }
    }
}
