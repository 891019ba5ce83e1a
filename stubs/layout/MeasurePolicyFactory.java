// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layout.MeasurePolicyFactory).
package layout;

public class MeasurePolicyFactory {
    /**
     * Composer and changed are ignored, while Compose remembers these policies in composition.
     */
    public static renderer.Policy column(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Column", arrangement, alignment);
    }
    public static renderer.Policy columnMeasurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Column", arrangement, alignment);
    }
    public static renderer.Policy createPolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return renderer.Policy.linear(arrangement, alignment);
    }
    public static renderer.Policy rowMeasurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }
}
