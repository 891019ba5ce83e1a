package app.tasks;

import app.note.Label;

/** The leading icon of a label chip (kind 1): a dot in the label's colour, described by the label's name. */
public final class LabelChipIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Label label;
    public final int kind;

    public LabelChipIcon(Label label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m3.M3.icon((renderer.ComposerCore) composer, null, this.label.name).set("color", this.label.color);
        return kotlin.Unit.INSTANCE;
    }
}
