// Stand-in for androidx.compose.animation.core.SpringSpec as the drag handles name it (invented name gestures.DragSpec): nothing animates here.
package gestures;

public class DragSpec {
    public DragSpec(int dampingRatio, Object visibilityThreshold, int mask) {
    }
}
