// Stand-in for a measure scope of androidx.compose.foundation scrolling (invented name compose.request.MeasureRequest): nothing is measured here.
package compose.request;

public class MeasureRequest {
}
