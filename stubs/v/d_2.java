// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name v.d_2): no time passes, the value stays where it is set.
package v;

public class d_2 {
    private final renderer.StateCell value;

    public d_2(float initial) {
        this.value = new renderer.StateCell.FloatCell(initial);
    }

    /** The current value. */
    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }
}
