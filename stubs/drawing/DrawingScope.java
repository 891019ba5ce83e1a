// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawingScope). Nothing is drawn here.
package drawing;

public interface DrawingScope {
    drawing.context.CanvasContext getDrawContext();

    /** DrawScope.drawPath$default: nothing is drawn. */
    static void drawPath(DrawingScope scope, graphics.GraphicsPath path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
    }
}
