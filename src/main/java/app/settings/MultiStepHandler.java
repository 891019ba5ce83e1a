/*
 * Adapts a two-argument callback to one of three UI calls, picked by which constructor built the
 * handler. Each constructor packs its values into the shared fields in its own order. i unpacks
 * them in the order the target function expects and passes the first argument on as the Y.p_2
 * value.
 */
package app.settings;

import app.sync.SettingRows;
import app.tasks.DraggableState;
import app.util.AppUtils;
import java.util.List;

public final class MultiStepHandler implements T3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final boolean enabled;

    /**
     * Kind 2: flags is passed through to the call as its own argument.
     */
    public MultiStepHandler(N.h_2 spec, k0.q_2 modifier, String label, int flags, N.a_2 action, boolean enabled, int unused) {
        this.kind = 2;
        this.first = spec;
        this.second = modifier;
        this.third = label;
        this.flags = flags;
        this.fourth = action;
        this.enabled = enabled;
    }

    /**
     * Kind 1: onDrop goes in second and onReorder in fourth, and i passes fourth before second to
     * restore the original order.
     */
    public MultiStepHandler(List items, boolean enabled, DraggableState draggableState, T3.c_2 onReorder, T3.c_2 onDrop, int flags) {
        this.kind = 1;
        this.first = items;
        this.enabled = enabled;
        this.third = draggableState;
        this.fourth = onReorder;
        this.second = onDrop;
        this.flags = flags;
    }

    /**
     * Kind 0: the title goes in third and the subtitle in second. i passes third first, so the
     * function still receives the title, then the subtitle.
     */
    public MultiStepHandler(x0.f_2 syncItem, String title, String subtitle, boolean enabled, T3.c_2 onClick, int flags) {
        this.kind = 0;
        this.first = syncItem;
        this.third = title;
        this.second = subtitle;
        this.flags = flags;
        this.enabled = enabled;
        this.fourth = onClick;
    }

    @Override
    public final Object i(Object o, Object o2) {
        Y.p_2 composer = (Y.p_2) o;
        switch (this.kind) {
            case 0:
                ((Integer) o2).getClass();
                // In kinds 0 and 1, flags is ORed with 1 before being handed to Y.d_2.X.
                SettingRows.switchRow((x0.f_2) this.first, (String) this.third, (String) this.second, this.enabled, (T3.c_2) this.fourth, composer, Y.d_2.X(this.flags | 1));
                break;
            case 1:
                ((Integer) o2).intValue();
                AppUtils.DraggableTaskList((List) this.first, this.enabled, (DraggableState) this.third, (T3.c_2) this.fourth, (T3.c_2) this.second, composer, Y.d_2.X(this.flags | 1));
                break;
            default:
                ((Integer) o2).getClass();
                h4.m_2.K((N.h_2) this.first, (k0.q_2) this.second, (String) this.third, this.flags, (N.a_2) this.fourth, this.enabled, composer, Y.d_2.X(3073));
                break;
        }
        return F3.B_2.a;
    }
}
