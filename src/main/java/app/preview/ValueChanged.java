/*
 * Immutable event carrying one float; two events are equal when Float.compare finds their values
 * equal, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.preview;

/** The previewed value moved to value. */
public final class ValueChanged {
    public final float value;

    public ValueChanged(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueChanged && Float.compare(value, ((ValueChanged) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueChanged(value=" + value + ")";
    }
}
