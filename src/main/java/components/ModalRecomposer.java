/*
 * Captures the arguments of a KeepUtils.ModalPanel call and replays the call when i is invoked
 * with a composer. These are a dismiss callback, sheet state, arrangement, content lambda and two
 * int masks.
 */
package components;

import app.ui.KeepUtils;
import functions.Function0;
import lambdas.ComposableLambda;
import layout.VerticalArrangement;
import material.SheetState;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class ModalRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public ModalRecomposer(Function0 a0, SheetState a1, VerticalArrangement a2, ComposableLambda a3, int a4, int a5, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = null;
        // Whatever kind is passed, i has only a default branch, so every instance replays
        // ModalPanel.
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                // a4 gets bit 0 ORed in before Y.d_2.X, so 6 becomes 7; a5 is passed through
                // unchanged.
                KeepUtils.ModalPanel(((Function0) this.a0), ((SheetState) this.a1), ((VerticalArrangement) this.a2), ((ComposableLambda) this.a3), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a4).intValue() | 1), ((Integer) this.a5));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
