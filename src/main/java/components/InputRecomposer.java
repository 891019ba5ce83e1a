package components;

import app.ui.KeepUtils;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableLambda;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class InputRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;

    public InputRecomposer(String a0, String a1, Function1 a2, Function0 a3, String a4, String a5, boolean a6, ComposableLambda a7, int a8, int a9) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.TextInputDialog(((String) this.a0), ((String) this.a1), ((Function1) this.a2), ((Function0) this.a3), ((String) this.a4), ((String) this.a5), ((Boolean) this.a6), ((ComposableLambda) this.a7), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a8).intValue() | 1), ((Integer) this.a9));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
