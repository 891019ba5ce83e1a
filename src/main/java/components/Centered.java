package components;

/** A box filling its parent with the content centred; its callers pass a content taking (composer, changed), no scope. */
public final class Centered {
    private Centered() {
    }

    public static void Content(Object modifier, Object content, runtime.ComposerHandle composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1526853049);
        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.i, false);
        int keyHash = composer.P;
        Y.f0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, modifier == null ? androidx.compose.foundation.layout.d_2.b : modifier);
        J0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, boxPolicy);
        Y.d_2.T(J0.j_2.e, composer, locals);
        if (composer.O || !U3.k.a(composer.H(), Integer.valueOf(keyHash))) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, materialized);
        ((g0.b_2) content).i(composer, Integer.valueOf(changed >> 3 & 14));
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                Content(modifier, content, (runtime.ComposerHandle) c, Y.d_2.X(changed | 1));
                return F3.B_2.a;
            };
        }
    }
}
