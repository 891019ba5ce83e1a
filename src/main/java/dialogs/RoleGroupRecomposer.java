package dialogs;

import app.ui.KeepUtils;
import app.note.ActorType;
import functions.Function1;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class RoleGroupRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public RoleGroupRecomposer(ActorType a0, boolean a1, Function1 a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.RoleRadioGroup(((ActorType) this.a0), ((Boolean) this.a1), ((Function1) this.a2), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a3).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
