package texts;

import modifier.ModifierChain;

/** Small text blocks of the detail screens. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** A label over its value (bits 4 and 8 of defaults: default size and colour). */
    public static void LabeledValue(String label, String value, Object modifier, float size, long color, runtime.ComposerHandle composerArg, int changed,
            int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1846128153);
        D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
        int keyHash = composer.P;
        Y.f0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, modifier == null ? k0.n_2.e : modifier);
        J0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
        Y.d_2.T(J0.j_2.e, composer, locals);
        if (composer.O || !U3.k.a(composer.H(), Integer.valueOf(keyHash))) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, materialized);
        U.Z2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        U.Z2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed >> 3 & 14, 0, 131070);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.TextStyleFunction(label, value, (ModifierChain) modifier, size, color, changed, defaults);
        }
    }
}
