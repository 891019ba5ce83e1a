package components;

import app.ui.KeepUtils;
import modifier.MeasuredColumnState;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class TextRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public TextRecomposer(String a0, MeasuredColumnState a1, int a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = 0;
    }
    public TextRecomposer(String a0, MeasuredColumnState a1, int a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = null;
        this.kind = 1;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                KeepUtils.SmallLabelText(((String) this.a0), ((MeasuredColumnState) this.a1), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a2).intValue() | 1), ((Integer) this.a3));
                break;
            default:
                KeepUtils.BodyText(((String) this.a0), ((MeasuredColumnState) this.a1), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a2).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
