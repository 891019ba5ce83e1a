// Stand-in for androidx.compose.ui.unit.Constraints as a boxed value (invented name app.constraints.LayoutConstraints; a = the packed constraints).
package app.constraints;

public final class LayoutConstraints {
    public final long a;

    public LayoutConstraints(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutConstraints && ((LayoutConstraints) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
