// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (layouts.ColumnPolicy); values are renderer.Policy.
package layouts;

public interface ColumnPolicy {
}
