// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (obfuscated name V.u_2; g = settledValue, h = targetValue, j = offset): nothing is dragged, a swipe moves to its value at once.
package V;

import renderer.StateCell;

public class u_2 {
    public final StateCell g, h;
    public final StateCell.FloatCell j = new StateCell.FloatCell(0f);
    /** settledValue under its readable name. */
    public final StateCell settledValue;

    public u_2(Object initialValue) {
        this.g = new StateCell(initialValue, null);
        this.h = new StateCell(initialValue, null);
        this.settledValue = g;
    }

    /** snapTo(value): target and settled value become value at once. */
    public void snapTo(Object value) {
        h.setValue(value);
        g.setValue(value);
    }

    /** The current offset (0: the stand-in does not drag). */
    public float progress() {
        return j.h();
    }
}
