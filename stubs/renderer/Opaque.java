// Stand-in for Compose layout values that only matter for drawing (alignments, arrangements): a named token.
package renderer;

/** Alignment / Arrangement values. Nothing is laid out, so only the name is kept (for debugging). */
public class Opaque extends ui.AlignmentConstants implements layout.RowMeasureScope, D.U_2, D.h_2, D.d_2, k0.g_2, k0.h_2, k0.i_2, app.layout.ColumnAlignment,
        app.layout.SpacedArrangement, app.layout.VerticalArrangement, app.modifier.ContentAlignment,
        app.modifier.VerticalAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment,
        foundation.HorizontalArrangement, foundation.SpacedArrangement, layout.ColumnAlignment, layout.HorizontalArrangement,
        layout.SpacedArrangement, layout.Spacing, layout.VerticalArrangement, layouts.ColumnAlignment,
        layouts.SpacedArrangement, modifier.Alignment, modifier.VerticalAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.VerticalBias, uicore.VerticalAlignment {
    public final String name;
    public final Object[] args;

    public Opaque(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** A vertical alignment (Top, CenterVertically, Bottom): the alignment of a Row's children. */
    public boolean vertical() {
        return name.equals("Top") || name.equals("Bottom") || name.equals("CenterVertically");
    }

    @Override
    public String toString() {
        return name;
    }
}
