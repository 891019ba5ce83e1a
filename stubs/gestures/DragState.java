// Stand-in for androidx.compose.foundation.gestures.DraggableState (invented name gestures.DragState): nothing is dragged here.
package gestures;

public class DragState {
}
