// Stand-in for androidx.compose.ui.layout.MeasurePolicy as one file names it (measure.MeasurePolicy); values are renderer.Policy.
package measure;

public interface MeasurePolicy {
}
