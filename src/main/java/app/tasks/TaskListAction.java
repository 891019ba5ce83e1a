/*
 * Implements two one-argument callbacks chosen by variant. Variant 0 marks one task as done or not
 * done in a task list through TaskOps.setTaskDone. It then records, in the shared output map, the
 * earlier version of every task the call changed. Variant 1 is a keyboard action: when checked is
 * true, it passes value to the target callback and then clears the text state held in output.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.note.Task;
import app.tasks2.TaskOps;
import compose.runtime.MutableStateValue;
import keyboard.KeyboardScope;
import stdlib.Pair;
import stdlib.Unit;
import stdlib.collections.CollectionsKt;
import stdlib.functions.Function1;
import stdlib.jvm.Intrinsics;

public final class TaskListAction implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean checked;
    public final String value;
    /**
     * A LinkedHashMap keyed by task id for variant 0, and a text state for variant 1.
     */
    public final Object output;

    public TaskListAction(Task target, boolean checked, String value, LinkedHashMap output) {
        variant = 0;
        this.target = target;
        this.checked = checked;
        this.value = value;
        this.output = output;
    }

    public TaskListAction(boolean checked, Function1 target, String value, MutableStateValue output) {
        variant = 1;
        this.checked = checked;
        this.target = target;
        this.value = value;
        this.output = output;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "tasks");
                    String id = ((Task) this.target).id;
                    String value = this.value;
                    List updated = TaskOps.setTaskDone(list, id, checked, value);
                    // remember the previous state of every task that changed
                    for (Pair pair : (ArrayList<Pair>) CollectionsKt.zip(list, updated)) {
                        Task before = (Task) pair.first;
                        if (!Intrinsics.areEqual(before, (Task) pair.second)) {
                            String beforeId = before.id;
                            ((LinkedHashMap) output).putIfAbsent(beforeId, before);
                        }
                    }
                    return updated;
                }
            default:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                // When checked is false, no callback runs and the text is kept.
                if (checked) {
                    Function1 callback = (Function1) this.target;
                    // A null callback is skipped, but the text is still cleared.
                    if (callback != null) {
                        callback.invoke(this.value);
                    }
                    ((MutableStateValue) output).setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
