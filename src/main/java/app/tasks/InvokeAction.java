/*
 * Binds a Task to a one-argument callback so it can run where a no-argument action is expected.
 * invoke passes the stored item to the callback and returns Unit; each caseId branch makes this
 * same call.
 */
package app.tasks;

import app.note.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeAction implements Function0 {

    public final int caseId;
    public final Function1 callback;
    /**
     * Passed to the callback exactly as stored. The constructor does no null check, so the
     * callback gets whatever value was given.
     */
    public final Task item;

    public InvokeAction(int i, Function1 callback, Task item) {
        this.caseId = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
