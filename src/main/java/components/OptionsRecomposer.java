package components;

import app.ui.KeepUtils;
import functions.Function0;
import functions.Function1;
import app.note.AdminUser;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class OptionsRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;

    public OptionsRecomposer(AdminUser a0, boolean a1, boolean a2, Function1 a3, Function0 a4, Function0 a5, Function0 a6, int a7) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.OptionsPanel(((AdminUser) this.a0), ((Boolean) this.a1), ((Boolean) this.a2), ((Function1) this.a3), ((Function0) this.a4), ((Function0) this.a5), ((Function0) this.a6), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a7).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
