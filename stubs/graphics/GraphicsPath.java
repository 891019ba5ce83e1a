// Stand-in for androidx.compose.ui.graphics.Path (invented name graphics.GraphicsPath).
package graphics;

public interface GraphicsPath {
}
