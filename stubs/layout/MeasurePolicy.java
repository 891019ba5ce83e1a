// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (layout.MeasurePolicy); values are renderer.Policy.
package layout;

public interface MeasurePolicy {
}
