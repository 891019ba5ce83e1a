// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layout.RowPolicies).
package layout;

public class RowPolicies {
    public static renderer.Policy create(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }
    public static renderer.Policy rowMeasurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }
}
