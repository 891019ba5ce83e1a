package components;

import app.ui.KeepUtils;
import functions.Function0;
import lambdas.ComposableLambda;
import modifier.MeasuredColumnState;
import runtime.ComposerHandle;
import vector.VectorIcon;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class IconButtonRecomposer implements T3.e_2 {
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

    public IconButtonRecomposer(VectorIcon a0, String a1, Function0 a2, MeasuredColumnState a3, long a4, long a5, ComposableLambda a6, int a7, int a8) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.IconTextButton(((VectorIcon) this.a0), ((String) this.a1), ((Function0) this.a2), ((MeasuredColumnState) this.a3), ((Long) this.a4), ((Long) this.a5), ((ComposableLambda) this.a6), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a7).intValue() | 1), ((Integer) this.a8));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
