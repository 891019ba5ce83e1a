// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name nodes.NodeDrawScope).
package nodes;

public interface NodeDrawScope extends drawing.DrawingScope {
    void drawContent();
}
