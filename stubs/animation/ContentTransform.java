// Stand-in for androidx.compose.animation.ContentTransform (invented name animation.ContentTransform): its size transform state.
package animation;

public class ContentTransform {
    public final runtime.MutableStateValue sizeTransform = new renderer.StateCell(null, null);
}
