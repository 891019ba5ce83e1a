// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name app.layout.ColumnMeasureLayout).
package app.layout;

public class ColumnMeasureLayout {
    public static renderer.Policy rememberMeasure(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, renderer.ComposerCore composer, int changed, int defaults) {
        // Ignores both arrangements, maxItems, maxLines and overflow, which FlowRow uses to place
        // and limit items.
        renderer.Ui.box(composer, 1459475093, "FlowRow", modifier, content, renderer.Scopes.INSTANCE);
    }
}
