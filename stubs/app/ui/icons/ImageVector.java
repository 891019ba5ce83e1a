// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.ui.icons.ImageVector); x0.f_2 implements it.
package app.ui.icons;

public interface ImageVector {
}
