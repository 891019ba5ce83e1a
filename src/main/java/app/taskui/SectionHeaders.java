package app.taskui;

/** A section title of the task lists ("Completed", "Overdue", ...). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** The title in the primary colour and the "Completed (n)" header's style (h0/UiHelpers.kt), padded as a list item. */
    public static void SectionHeader(String text, Object modifier, Y.p_2 composer, int changed, int defaults) {
        composer.U(-1650718228);
        k0.q_2 mod = (defaults & 2) != 0 || modifier == null ? k0.n_2.e : (k0.q_2) modifier;
        U.Z2_2.b(text, androidx.compose.foundation.layout.c_2.i(mod, 16, 8), ((U.T_2) composer.k(U.V_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((U.g3_2) composer.k(U.h3_2.a)).m, composer, 0, 0, 65530);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                SectionHeader(text, modifier, (Y.p_2) c, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }
}
