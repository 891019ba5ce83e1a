// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name icons.IconSpec); x0.f_2 implements it.
package icons;

public interface IconSpec {
}
