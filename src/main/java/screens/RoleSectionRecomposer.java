package screens;

import app.ui.KeepUtils;
import functions.FormCallback;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class RoleSectionRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public RoleSectionRecomposer(boolean a0, FormCallback a1, int a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = null;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.UserRoleSection(((Boolean) this.a0), ((FormCallback) this.a1), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a2).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
