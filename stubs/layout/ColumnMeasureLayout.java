// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layout.ColumnMeasureLayout).
package layout;

public class ColumnMeasureLayout {
    public static renderer.Policy createPolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return renderer.Policy.linear(arrangement, alignment);
    }
    public static renderer.Policy measurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return renderer.Policy.linear(arrangement, alignment);
    }
}
