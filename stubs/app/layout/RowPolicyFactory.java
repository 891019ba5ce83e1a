// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name app.layout.RowPolicyFactory).
package app.layout;

public class RowPolicyFactory {
    public static renderer.Policy row(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", arrangement, alignment);
    }
}
