package app.tasks;

import app.note.TaskList;

/**
 * A click on a list of the move-to-list sheet: picking another list than the selected one calls onSelect with
 * it, then onDone closes the sheet (kind 1; kind 0 only selects).
 */
public final class MoveToListClick implements stdlib.functions.ActionCallback {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final TaskList list;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public MoveToListClick(boolean selected, kotlin.jvm.functions.Function1 onSelect, TaskList list, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.list = list;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.onSelect.invoke(this.list);
        }
        if (this.kind != 0) {
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
