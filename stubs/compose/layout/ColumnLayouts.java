// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name compose.layout.ColumnLayouts).
package compose.layout;

public class ColumnLayouts {
    public static renderer.Policy measurePolicy(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Column", arrangement, alignment);
    }
}
