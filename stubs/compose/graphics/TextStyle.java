// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name compose.graphics.TextStyle); x0.f_2 implements it.
package compose.graphics;

public interface TextStyle extends vector.VectorIcon {
}
