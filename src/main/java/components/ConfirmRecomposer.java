package components;

import app.ui.KeepUtils;
import functions.Function0;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class ConfirmRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public ConfirmRecomposer(String a0, String a1, String a2, Function0 a3, Function0 a4, boolean a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.ConfirmDialog(((String) this.a0), ((String) this.a1), ((String) this.a2), ((Function0) this.a3), ((Function0) this.a4), ((Boolean) this.a5), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a6).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
