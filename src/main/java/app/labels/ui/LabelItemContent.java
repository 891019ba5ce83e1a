package app.labels.ui;

import app.note.Label;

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
    public final Object n(Object itemScope, Object index, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 147) == 146 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        Label label = (Label) labels.get(((Number) index).intValue());
        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, composer, 48);
        int rowKeyHash = composer.P;
        Y.f0_2 rowLocals = composer.m();
        k0.q_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
        J0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, rowPolicy);
        Y.d_2.T(J0.j_2.e, composer, rowLocals);
        if (composer.O || !U3.k.a(composer.H(), rowKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(rowKeyHash, composer, rowKeyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, rowMaterialized);
        U.Z2_2.b(label.name, D.r0_2.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        T3.a_2 onRename = () -> {
            renaming.setValue(label);
            return F3.B_2.a;
        };
        U.N0_2.f(onRename, null, false, null, g0.c_2.b(1127633422, (T3.e_2) (c, ch) -> {
            icon((Y.p_2) c, ((Number) ch).intValue(), "Rename " + label.name, app.theme.TextStyles.renameIcon.getValue());
            return F3.B_2.a;
        }, composer), composer, 196608, 30);
        T3.a_2 onDelete = () -> {
            f4.y_2.u(androidx.lifecycle.X_2.i(viewModel), null, null, new LabelTask(viewModel, label.id, null), 3);
            return F3.B_2.a;
        };
        U.N0_2.f(onDelete, null, false, null, g0.c_2.b(1127633423, (T3.e_2) (c, ch) -> {
            icon((Y.p_2) c, ((Number) ch).intValue(), "Delete " + label.name, app.theme.TextStyles.getHeadlineStyle());
            return F3.B_2.a;
        }, composer), composer, 196608, 30);
        composer.p(true);
        return F3.B_2.a;
    }

    /** The icon of a row's button (as LabelsScreenLambda's rename and delete icons, described with the label's name). */
    private static void icon(Y.p_2 composer, int changed, String description, Object image) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.F0_2.a(432, 8, 0L, composer, description, androidx.compose.foundation.layout.d_2.i(k0.n_2.e, 20), image);
        }
    }
}
