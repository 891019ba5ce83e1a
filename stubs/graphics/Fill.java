// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.Fill).
package graphics;

public interface Fill {
}
