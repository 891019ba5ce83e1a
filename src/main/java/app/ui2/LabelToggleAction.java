package app.ui2;

import app.note.Label;

/** Click of a label row in the label sheet: onToggle(label, selected), whether it is on now, as TaskDetailViewModel.toggleLabel and ActionLambda kind 4 read it. */
public final class LabelToggleAction implements T3.a_2 {
    public final T3.e_2 onToggle;
    public final Label label;
    public final boolean selected;

    public LabelToggleAction(T3.e_2 onToggle, Label label, boolean selected) {
        this.onToggle = onToggle;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        this.onToggle.i(this.label, Boolean.valueOf(this.selected));
        return kotlin.Unit.INSTANCE;
    }
}
