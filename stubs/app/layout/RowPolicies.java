// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name app.layout.RowPolicies).
package app.layout;

public class RowPolicies {
    public static renderer.Policy rowMeasurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }
}
