// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name drawscope.CanvasDrawing).
package drawscope;

public class CanvasDrawing {
    public final draw.DrawState drawContext = new draw.DrawState();

    public long getSize() {
        return drawContext.getSize();
    }
}
