package app.ui2;

import app.note.Task;
import app.utils.CommonUtils;

/**
 * Restart lambda of TaskDueDate. Kind 0 is registered on the early return (no due date), kind 1 after the chip;
 * both recompose TaskDueDate with the same arguments.
 */
public final class TaskDueDateRestart implements T3.e_2 {
    public final int kind;
    public final Task task;
    public final k0.q_2 modifier;
    public final int $changed;

    public TaskDueDateRestart(Task task, k0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.task = task;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CommonUtils.TaskDueDate(this.task, this.modifier, (Y.p_2) composer, Y.d_2.X(this.$changed | 1));
        return F3.B_2.a;
    }
}
