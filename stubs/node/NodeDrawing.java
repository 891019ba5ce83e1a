// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (invented name node.NodeDrawing): the draw scope of a drawWithContent block.
package node;

public class NodeDrawing {
    public final drawscope.CanvasDrawing canvasScope = new drawscope.CanvasDrawing();

    public void drawContent() {
    }
}
