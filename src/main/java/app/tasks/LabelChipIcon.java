package app.tasks;

import app.note.Label;

/** The leading icon of a label chip (kind 1): a dot in the label's colour, as ColorChipContent's swatch. */
public final class LabelChipIcon implements T3.e_2 {
    public final Label label;
    public final int kind;

    public LabelChipIcon(Label label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.ui2.ColorChipContent(this.label.color, 0).i(composer, changed);
    }
}
