/*
 * No-argument callback that passes its stored Task to onAction and returns Unit. kind does not
 * change the effect, since all four branches make the same call.
 */
package app.tasks;

import app.note.Task;

public final class SwipeActionCallback implements T3.a_2 {
    public final Task item;
    public final T3.c_2 onAction;
    /**
     * SwipeableLazyItemContent sets this to 0–3 to keep its start and end callbacks distinct
     * instances; other values reach the identical default branch.
     */
    public final int kind;

    public SwipeActionCallback(int kind, T3.c_2 function1, Task task) {
        this.kind = kind;
        this.onAction = function1;
        this.item = task;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                onAction.invoke(item);
                return F3.B_2.a;
            case 1:
                onAction.invoke(item);
                return F3.B_2.a;
            case 2:
                onAction.invoke(item);
                return F3.B_2.a;
            default:
                onAction.invoke(item);
                return F3.B_2.a;
        }
    }
}
