/*
 * Replays a call to Widgets.LabelChips with a list, modifier, count, color and flags captured at
 * construction. On each call the changed value is rebuilt as Y.d_2.X(flags | 1) and extraFlags is
 * passed as stored, so the caller's Integer only has to be present.
 */
package app.ui2;

import app.widgets.Widgets;

import java.util.List;

public final class LabelChipLambda implements T3.e_2 {
    public final int kind;
    public final List labels;
    public final k0.q_2 modifier;
    public final int count;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public LabelChipLambda(List list, k0.q_2 materializedModifier, int count, long color, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.labels = list;
        this.modifier = materializedModifier;
        this.count = count;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches make the identical call, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit whatever flags held: flags 6 gives X the value 7,
                // and flags 7 stays 7.
                int changed = Y.d_2.X(this.flags | 1);
                Widgets.LabelChips(this.labels, this.modifier, this.count, this.color, composer, changed, this.extraFlags);
                return F3.B_2.a;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = Y.d_2.X(this.flags | 1);
                Widgets.LabelChips(this.labels, this.modifier, this.count, this.color, composer2, changed2, this.extraFlags);
                return F3.B_2.a;
        }
    }
}
