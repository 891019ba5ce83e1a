/*
 * Applies a fixed blur radius of 20 and the stored blur color to the a3.e_2 object it receives,
 * and sets a bit in its u field for each of the two values that differs from what the object
 * already holds.
 */
package app.ui2;

public final class HazeBlurEffect implements T3.c_2 {
    public final long blurColor;

    public HazeBlurEffect(long blurColor) {
        this.blurColor = blurColor;
    }

    @Override
    public final Object invoke(Object obj) {
        a3.e_2 hazeEffect = (a3.e_2) obj;
        U3.k.f(hazeEffect, "$this$hazeEffect");
        // Only update values that changed, marking the matching dirty flags
        float blurRadius = 20;
        if (!e1.e_2.a(blurRadius, hazeEffect.C)) {
            hazeEffect.u |= 0x20;
            hazeEffect.C = blurRadius;
        }
        long current = hazeEffect.E;
        long j = this.blurColor;
        // When r0.w_2.c reports the stored and new colors as matching, neither E nor u is touched,
        // so repeating a call with the same color changes nothing.
        if (!r0.w_2.c(j, current)) {
            hazeEffect.u |= 0x100;
            hazeEffect.E = j;
        }
        return F3.B_2.a;
    }
}
