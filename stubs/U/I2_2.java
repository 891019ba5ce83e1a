// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated name U.I2_2; b = the AnchoredDraggableState): a swipe settles at once (no drag, no animation).
package U;

public class I2_2 extends material.SwipeBoxState {
    public final V.u_2 b;
    public final Object density, confirmValueChange, positionalThreshold;

    public I2_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        super(new V.u_2(initialValue));
        this.b = anchorState;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** A completed swipe toward value, when confirmValueChange accepts it. */
    public void dismiss(J2_2 value) {
        Object ok = confirmValueChange == null ? Boolean.TRUE
                : ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(value);
        if (Boolean.TRUE.equals(ok)) {
            b.snapTo(value);
        }
    }

    /** reset(): back to Settled. */
    public void reset() {
        b.snapTo(J2_2.Settled);
    }
}
