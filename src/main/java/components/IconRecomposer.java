/*
 * Holds the arguments of one KeepUtils.DrawableIcon call and replays that call whenever i is
 * invoked with a composer.
 */
package components;

import app.ui.KeepUtils;
import modifier.MeasuredColumnState;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class IconRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public IconRecomposer(MeasuredColumnState a0, float a1, int a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // kind is set to 0 by the only constructor, so the default branch is the one taken.
        switch (this.kind) {

            default:
                // Bit 0 is ORed into a2 before Y.d_2.X, so a stored 4 becomes 5; a3 passes through
                // unchanged.
                KeepUtils.DrawableIcon(((MeasuredColumnState) this.a0), ((Float) this.a1), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a2).intValue() | 1), ((Integer) this.a3));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
