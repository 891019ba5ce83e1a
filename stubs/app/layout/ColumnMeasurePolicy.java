// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (app.layout.ColumnMeasurePolicy); values are renderer.Policy.
package app.layout;

public interface ColumnMeasurePolicy {
}
