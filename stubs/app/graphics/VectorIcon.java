// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.graphics.VectorIcon); x0.f_2 implements it.
package app.graphics;

public interface VectorIcon extends vector.VectorIcon {
}
