// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name gestures.DragAxis).
package gestures;

public enum DragAxis {
    Vertical,
    Horizontal
}
