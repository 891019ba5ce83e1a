// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (foundation.RowColumnMeasurePolicy); values are renderer.Policy.
package foundation;

public interface RowColumnMeasurePolicy {
}
