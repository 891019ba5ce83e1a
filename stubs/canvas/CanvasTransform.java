// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (invented name canvas.CanvasTransform): nothing is drawn here.
package canvas;

public interface CanvasTransform {
    /** clipRect(left, top, right, bottom, clipOp). */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
