// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name graphics.IconImage); x0.f_2 implements it.
package graphics;

public interface IconImage {
}
