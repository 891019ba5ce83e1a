/*
 * Picks at construction which of two calls i will make. Variant 0 stores a k0.q_2 chain and calls
 * h0.k.h; variant 1 stores an r0.r_2 value and calls Widgets.SelectableChip. The shared target
 * field holds either one and is cast back by variant.
 */
package app.ui2;

import widgets.Widgets;

public final class SwitchableContent implements T3.e_2 {
    public final int variant;
    public final Object target;
    public final float size;
    public final int intParam;

    /**
     * Here intParam comes from the fourth argument, while the r0.r_2 constructor takes it from the
     * third.
     */
    public SwitchableContent(k0.q_2 modifierChain, float size, int unused, int intParam) {
        this.variant = 0;
        this.target = modifierChain;
        this.size = size;
        this.intParam = intParam;
    }

    public SwitchableContent(r0.r_2 color, float size, int intParam, int unused) {
        this.variant = 1;
        this.target = color;
        this.size = size;
        this.intParam = intParam;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Y.p_2 composerHandle = (Y.p_2) composerObj;
        switch (this.variant) {
            case 0:
                // The fixed values 1 and 433 go through Y.d_2.X; no stored field affects them.
                h0.k.h((k0.q_2) this.target, this.size, composerHandle, Y.d_2.X(1), this.intParam);
                return F3.B_2.a;
            default:
                Widgets.SelectableChip((r0.r_2) this.target, this.size, this.intParam, composerHandle, Y.d_2.X(433));
                return F3.B_2.a;
        }
    }
}
