// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layout.RowPolicyFactory).
package layout;

public class RowPolicyFactory {
    public static renderer.Policy row(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }
}
