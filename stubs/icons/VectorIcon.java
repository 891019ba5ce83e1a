// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name icons.VectorIcon); x0.f_2 implements it.
package icons;

public interface VectorIcon extends vector.VectorIcon {
}
