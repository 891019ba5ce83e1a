package app.labels.ui;

import app.note.Label;
import m3.M3;
import renderer.ComposerCore;
import renderer.Ui;

/**
 * One row of the labels editor's list (itemScope, index, composer, changed): the label's name, Rename (puts the label in
 * the renaming state) and Delete (LabelTask).
 */
public final class LabelItemContent implements T3.g_2 {
    public final java.util.List labels;
    public final LabelsViewModel viewModel;
    public final Y.V_2 renaming;

    public LabelItemContent(java.util.List labels, LabelsViewModel viewModel, Y.V_2 renaming) {
        this.labels = labels;
        this.viewModel = viewModel;
        this.renaming = renaming;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        Label label = (Label) labels.get(((Number) index).intValue());
        M3.node(c, 1127633421, "Row", null, () -> {
            M3.text(c, label.name);
            M3.iconButton(c, null, "Rename " + label.name, (kotlin.jvm.functions.Function0<Object>) () -> {
                renaming.setValue(label);
                return kotlin.Unit.INSTANCE;
            });
            M3.iconButton(c, null, "Delete " + label.name, (kotlin.jvm.functions.Function0<Object>) () -> {
                f4.y_2.u(androidx.lifecycle.X_2.i(viewModel), null, null, new LabelTask(viewModel, label.id, null), 3);
                return kotlin.Unit.INSTANCE;
            });
        });
        return F3.B_2.a;
    }
}
