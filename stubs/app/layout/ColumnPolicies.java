// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name app.layout.ColumnPolicies).
package app.layout;

public class ColumnPolicies {
    public static renderer.Policy columnMeasurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Column", arrangement, alignment);
    }
}
