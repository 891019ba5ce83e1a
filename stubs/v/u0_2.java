// Stand-in for androidx.compose.animation.core.Transition (obfuscated name v.u0_2): a = current-state holder, d = target state; no animation, current = target.
package v;

public class u0_2 {
    public final androidx.lifecycle.p_2 a;
    public final renderer.StateCell d;

    public u0_2(Object initial) {
        this.a = new androidx.lifecycle.p_2(initial);
        this.d = new renderer.StateCell(initial, null);
    }

    /** segment: initial and target state (the same: the stand-in is always at rest). */
    public Object f() {
        return a.value;
    }

    /** Moves to target at once (no time passes). */
    public void snapTo(Object target) {
        a.value = target;
        d.setQuietly(target);
    }
}
