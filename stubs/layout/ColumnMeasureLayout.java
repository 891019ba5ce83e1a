// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layout.ColumnMeasureLayout).
package layout;

public class ColumnMeasureLayout extends layout.MeasurePolicyFactory {
    public static renderer.Policy measurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return renderer.Policy.linear(arrangement, alignment);
    }
}
