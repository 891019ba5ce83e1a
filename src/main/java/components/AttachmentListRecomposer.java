package components;

import app.ui.KeepUtils;
import functions.Function1;
import java.util.List;
import modifier.MeasuredColumnState;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class AttachmentListRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public AttachmentListRecomposer(List a0, MeasuredColumnState a1, Function1 a2, int a3, int a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = null;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                KeepUtils.AttachmentList(((List) this.a0), ((MeasuredColumnState) this.a1), ((Function1) this.a2), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a3).intValue() | 1), ((Integer) this.a4));
                break;
            default:
                KeepUtils.AttachmentList(((List) this.a0), ((MeasuredColumnState) this.a1), ((Function1) this.a2), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a3).intValue() | 1), ((Integer) this.a4));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
