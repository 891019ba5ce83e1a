// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorIcon); x0.f_2 implements it.
package vector;

public interface VectorIcon extends IconGraphic {
}
