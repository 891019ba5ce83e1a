// Stand-in for androidx.compose.ui.graphics.Shape (invented name drawing.RectShape); K.d_2 implements it.
package drawing;

public interface RectShape {
}
