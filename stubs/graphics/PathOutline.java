// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name graphics.PathOutline).
package graphics;

public class PathOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
