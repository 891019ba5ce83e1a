/*
 * Draws Widgets.ColorSwatch with the captured color, modifier and content, passing Y.d_2.X(flags |
 * 1) as the changed value.
 */
package app.ui2;

import app.widgets.Widgets;

public final class LabelColorLambda implements T3.e_2 {
    public final long color;
    public final k0.q_2 modifier;
    public final g0.b_2 style;
    public final int flags;

    public LabelColorLambda(long color, k0.q_2 materializedModifier, g0.b_2 content, int flags) {
        this.color = color;
        this.modifier = materializedModifier;
        this.style = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // For flags 0 the value given to X is 1; for flags 4 it is 5.
        int changed = Y.d_2.X(this.flags | 1);
        Widgets.ColorSwatch(this.color, this.modifier, this.style, composer, changed);
        return F3.B_2.a;
    }
}
