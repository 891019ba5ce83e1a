// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vectors.FieldStyle); x0.f_2 implements it.
package vectors;

public interface FieldStyle extends vector.VectorIcon {
}
