/*
 * Draws SharedHelpers.iconToggleButton with an icon, text, click action, modifier and color
 * captured at construction. The caller's Integer is only checked for type; the changed value is
 * rebuilt from the stored flags, and extraFlags is passed through as stored.
 */
package app.ui2;

import app.support.SharedHelpers;

public final class LabelTextLambda implements T3.e_2 {
    public final x0.f_2 state;
    public final String text;
    public final T3.a_2 onClick;
    public final k0.q_2 modifier;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public LabelTextLambda(x0.f_2 icon, String text, T3.a_2 onClick, k0.q_2 materializedModifier, long color, int flags, int extraFlags) {
        this.state = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = materializedModifier;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit means flags 0 gives X the value 1, and flags 3 stays 3.
        int changed = Y.d_2.X(this.flags | 1);
        SharedHelpers.iconToggleButton(this.state, this.text, this.onClick, this.modifier, this.color, composer, changed, this.extraFlags);
        return F3.B_2.a;
    }
}
