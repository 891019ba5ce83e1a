/*
 * Draws Widgets.BarBackground for kind 0 and Widgets.BarOverlay for any other kind, both with the
 * same captured modifier and state. The second argument is only checked for type; the changed
 * value passed on comes from Y.d_2.X(1), not from the caller.
 */
package app.ui2;

import app.widgets.Widgets;

public final class LabelBarLambda implements T3.e_2 {
    public final int kind;
    public final k0.n_2 modifier;
    public final r0.F_2 state;

    /**
     * defaultFlags is dropped; only kind, modifier and state are kept.
     */
    public LabelBarLambda(k0.n_2 modifier, r0.F_2 state, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Y.d_2.X(1);
                Widgets.BarBackground(this.modifier, this.state, composer, changed);
                return F3.B_2.a;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = Y.d_2.X(1);
                Widgets.BarOverlay(this.modifier, this.state, composer2, changed2);
                return F3.B_2.a;
        }
    }
}
