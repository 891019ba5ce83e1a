// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (compose.layout.ColumnPolicy); values are renderer.Policy.
package compose.layout;

public interface ColumnPolicy {
}
