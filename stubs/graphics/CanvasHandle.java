// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.CanvasHandle).
package graphics;

public interface CanvasHandle {
    void save();

    void restore();
}
