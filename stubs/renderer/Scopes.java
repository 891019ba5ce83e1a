// Stand-in for the Compose layout receiver scopes (RowScope, ColumnScope, FlowRowScope, BoxScope ...): one object.
package renderer;

/** The receiver passed to Row/Column/Box content lambdas. Scope modifiers (weight, align) add nothing. */
public class Scopes extends androidx.compose.foundation.layout.a_2 implements D.r0_2, D.x_2, D.V_2, D.s_2,
        app.layout.BoxScope, app.layout.ColumnScope, compose.layout.BoxScope, compose.layout.RowMeasureScope,
        layout.BoxScope, layout.RowMeasureScope, app.layout.RowMeasureScope, layouts.BoxContentScope, layout.RingedScope {
    public static final Scopes INSTANCE = new Scopes();

    public Scopes() {
    }
}
