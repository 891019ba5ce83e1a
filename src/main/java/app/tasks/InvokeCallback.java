/*
 * Binds a TaskList to a one-argument callback so it can fire as a no-argument action, such as a
 * button click.
 */
package app.tasks;

import app.note.TaskList;
import base.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class InvokeCallback implements ActionCallback {
    public final Function1 callback;
    public final TaskList list;
    /**
     * Both switch branches do the same thing, so kind does not change what invoke does.
     */
    public final int kind;


    public InvokeCallback(Function1 function1, TaskList taskList, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.list = taskList;
    }

    @Override
    public final Object invoke() {
        // Either branch passes the stored list to callback, discards callback's result and returns
        // Unit.
        switch (kind) {
            case 0: {
                this.callback.invoke(this.list);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.list);
                return Unit.INSTANCE;
            }
        }
    }
}
