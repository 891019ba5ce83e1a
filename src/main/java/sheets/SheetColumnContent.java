package sheets;

import kotlin.jvm.functions.Function3;

/** A bottom sheet's body (kind 7): its content in a padded column with the given arrangement. */
public final class SheetColumnContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object arrangement;
    public final Object content;

    public SheetColumnContent(int kind, Object arrangement, Object content) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        D.w_2 columnPolicy = D.u_2.a(this.arrangement, k0.b_2.q, composer, 0);
        int keyHash = composer.P;
        Y.f0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, androidx.compose.foundation.layout.c_2.i(k0.n_2.e, 16, 8));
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
        ((Function3) this.content).invoke(foundation.ColumnScopeInstance.instance, composer, Integer.valueOf(6));
        composer.p(true);
        return F3.B_2.a;
    }
}
