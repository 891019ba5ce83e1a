// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (layout.RowPolicy); values are renderer.Policy.
package layout;

public interface RowPolicy {
}
