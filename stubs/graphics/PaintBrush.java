// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.PaintBrush).
package graphics;

public class PaintBrush {
}
