// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layout.RowPolicies).
package layout;

public class RowPolicies extends layout.MeasurePolicyFactory {
    public static renderer.Policy create(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }
}
