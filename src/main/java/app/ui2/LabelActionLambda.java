/*
 * Two-argument callback that draws one of two row widgets from values captured at construction.
 * The constructor used fixes kind: the first stores an icon and text for UiHelpers.IconCheckRow,
 * the second a check callback and content for Widgets.ToggleRow. i casts its first argument to the
 * composer type and passes the captured values on.
 */
package app.ui2;

import app.support.UiHelpers;
import app.widgets.Widgets;

public final class LabelActionLambda implements T3.e_2 {
    public final int kind;
    public final Object callback;
    public final Object argument;
    public final boolean flag;
    public final T3.a_2 action;

    /**
     * defaultFlags is accepted but not stored in either constructor.
     */
    public LabelActionLambda(x0.f_2 icon, String text, boolean checked, T3.a_2 onClick, int defaultFlags) {
        this.kind = 0;
        this.callback = icon;
        this.argument = text;
        this.flag = checked;
        this.action = onClick;
    }

    public LabelActionLambda(boolean checked, T3.c_2 onCheckedChange, T3.a_2 onClick, g0.b_2 content, int defaultFlags) {
        this.kind = 1;
        this.flag = checked;
        this.callback = onCheckedChange;
        this.action = onClick;
        this.argument = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Y.d_2.X(1);
                UiHelpers.IconCheckRow((x0.f_2) this.callback, (String) this.argument, this.flag, this.action, composer, changed);
                return F3.B_2.a;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = Y.d_2.X(1);
                Widgets.ToggleRow(this.flag, (T3.c_2) this.callback, this.action, (g0.b_2) this.argument, composer2, changed2);
                return F3.B_2.a;
        }
    }
}
