package app.placeholder;

/** The placeholder of the notes list while it loads: a few empty note cards. */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static void NoteListPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1062911162);
        if (changed == 0 && c.y()) {
            c.M();
        } else {
            D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, c, 0);
            int columnKeyHash = c.P;
            Y.f0_2 columnLocals = c.m();
            k0.q_2 columnModifier = k0.a_2.c(c, k0.n_2.e);
            J0.k.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            c.W();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.f0();
            }
            Y.d_2.T(J0.j_2.f, c, columnPolicy);
            Y.d_2.T(J0.j_2.e, c, columnLocals);
            if (c.O || !U3.Intrinsics.areEqual(c.H(), Integer.valueOf(columnKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(columnKeyHash, c, columnKeyHash, J0.j_2.g);
            }
            Y.d_2.T(J0.j_2.d, c, columnModifier);
            for (int i = 0; i < 4; i++) app.ui.UiHelpers.PlaceholderGridItem(null, null, c, 0);
            c.p(true);
        }
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.tasks.CombineFunction(13);
        }
    }
}
