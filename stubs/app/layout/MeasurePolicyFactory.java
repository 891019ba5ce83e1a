// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name app.layout.MeasurePolicyFactory).
package app.layout;

public class MeasurePolicyFactory extends layout.MeasurePolicyFactory {
    public static renderer.Policy create(Object arrangement, Object alignment, renderer.ComposerCore composer, int changed) {
        return renderer.Policy.linear(arrangement, alignment);
    }
}
