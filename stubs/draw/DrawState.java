// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name draw.DrawState): size, canvas and transform.
package draw;

public class DrawState {
    private long size;
    /**
     * Save and restore keep no state, unlike Compose's Canvas.
     */
    private graphics.CanvasHandle canvas = new graphics.CanvasHandle() {
        @Override
        public void save() {
        }

        @Override
        public void restore() {
        }
    };
    public Object transform;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.CanvasHandle getCanvas() {
        return canvas;
    }
}
