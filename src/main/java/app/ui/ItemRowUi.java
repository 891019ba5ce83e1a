package app.ui;

/** A selectable row: the label and its checked state; a click calls onClick with the new state unless disabled. */
public final class ItemRowUi {
    private ItemRowUi() {
    }

    public static void ItemRow(boolean enabled, Object onClick, Object modifier, Object shape, boolean selected, String label, long color,
            Object composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1427931350);
        k0.q_2 rowModifier = androidx.compose.foundation.selection.ToggleableKt.toggleable(modifier == null ? k0.n_2.e : modifier, selected, enabled, null,
                onClick);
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
        U.Z2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ItemRowContent(enabled, (kotlin.jvm.functions.Function1) onClick, (ui.ModifierChain) modifier,
                    (app.ui2.ActivityRetainedComponentBase) shape, selected, label, color, changed, defaults);
        }
    }
}
