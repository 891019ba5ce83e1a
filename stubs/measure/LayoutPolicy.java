// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (measure.LayoutPolicy); values are renderer.Policy.
package measure;

public interface LayoutPolicy {
}
