package components;

import app.ui.KeepUtils;
import app.state.UpdateViewModel;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class UpdateHostRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;

    public UpdateHostRecomposer(UpdateViewModel a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                KeepUtils.UpdateHost(((UpdateViewModel) this.a0), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a1).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
