// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (layout.RowColumnPolicy); values are renderer.Policy.
package layout;

public interface RowColumnPolicy {
}
