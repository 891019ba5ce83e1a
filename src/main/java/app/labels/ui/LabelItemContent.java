/*
 * Draws one row of the labels editor for the label at the given index, from the list, view model
 * and renaming state handed to the constructor. Rename gets the label and the renaming state.
 * Delete gets the view model and the label. The row's name text and both buttons are emitted
 * between TaskRows.node and the closing composer.p(true).
 */
package app.labels.ui;

import app.note.Label;

/**
 * One row of the labels editor's list (itemScope, index, composer, changed): the label's name, Rename (puts the label in
 * the renaming state) and Delete (LabelTask): the first commit's TaskActionRunnable kinds 3 and 4.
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
    public final Object n(Object itemScope, Object index, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // The mask 147 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. So with composer.y()
        // true and only bit 1 clear, composer.M() runs and nothing is drawn this time.
        if ((((Number) changed).intValue() & 147) == 146 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        // The index must fall inside labels, because List.get throws for an index past the end.
        Label label = (Label) labels.get(((Number) index).intValue());
        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, composer, 48);
        app.taskui.TaskRows.node(rowPolicy, rowModifier, composer);
        U.Z2_2.b(label.name, D.r0_2.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        U.N0_2.f(new app.tasks.TaskActionRunnable(3, label, renaming), null, false, null, LabelsComposableLambdas.renameButton, composer, 196608, 30);
        U.N0_2.f(new app.tasks.TaskActionRunnable(4, viewModel, label), null, false, null, LabelsComposableLambdas.deleteButton, composer, 196608, 30);
        composer.p(true);
        return F3.B_2.a;
    }
}
