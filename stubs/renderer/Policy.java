// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Column/Row/Box policies): only names the node kind.
package renderer;

/** Nothing is measured; a policy only gives its node a kind (and keeps its arguments for whoever needs them). */
public class Policy implements H0.H_2, D.w_2, D.q0_2, app.layout.ColumnMeasurePolicy, app.layout.MeasurePolicy,
        app.layout.RowMeasurePolicy, compose.layout.ColumnPolicy, foundation.RowColumnMeasurePolicy, layout.MeasurePolicy,
        layout.RowColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.ColumnPolicy, measure.BoxMeasurePolicy,
        measure.LayoutPolicy, measure.MeasurePolicy, app.layout.ColumnAlignment, layout.MeasuredColumnState,
        modifier.MeasuredColumnState {
    public final String kind;
    public final Object[] args;

    /** Row or Column policy, told apart by the cross-axis alignment (a vertical one means a Row). */
    public static Policy linear(Object arrangement, Object alignment) {
        boolean row = alignment instanceof Opaque && ((Opaque) alignment).vertical();
        return new Policy(row ? "Row" : "Column", arrangement, alignment);
    }

    /** Some files type a policy as a Modifier name (MeasuredColumnState): then() hands on to Mod. */
    @Override
    public Mod then(Object other) {
        return Mod.of(other);
    }

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
