// Stand-in for androidx.compose.ui.unit.Constraints of a scroll measure (invented name compose.result.MeasureResult): nothing is measured here.
package compose.result;

public class MeasureResult {
}
