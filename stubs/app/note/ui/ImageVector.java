// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.note.ui.ImageVector); x0.f_2 implements it.
package app.note.ui;

public interface ImageVector {
}
