// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name foundation.ColumnMeasureLayout).
package foundation;

public class ColumnMeasureLayout {
    public static renderer.Policy measure(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Column", arrangement, alignment);
    }
}
