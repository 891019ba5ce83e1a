// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name drawing.context.CanvasContext).
package drawing.context;

public class CanvasContext {
    private units.ScreenDensity density;
    private units.ContentDirection layoutDirection;
    private graphics.CanvasHandle canvas;
    private long size;
    public Object layer;

    public units.ScreenDensity getDensity() {
        return density;
    }

    public void setDensity(units.ScreenDensity density) {
        this.density = density;
    }

    public units.ContentDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(units.ContentDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public graphics.CanvasHandle getCanvas() {
        return canvas;
    }

    public void setCanvas(graphics.CanvasHandle canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
