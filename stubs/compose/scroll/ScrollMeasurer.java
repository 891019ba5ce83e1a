// Stand-in for androidx.compose.foundation's scroll measure policy (invented name compose.scroll.ScrollMeasurer): nothing is measured here.
package compose.scroll;

public class ScrollMeasurer {
    /** measure(receiver, scope, constraints): the constraints as they are. */
    public static Object measure(ScrollMeasurer measurer, compose.request.MeasureRequest request, compose.result.MeasureResult constraints) {
        return constraints;
    }
}
