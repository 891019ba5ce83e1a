// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.ui.text.TextStyle); x0.f_2 implements it.
package app.ui.text;

public interface TextStyle {
}
