// Stand-in for androidx.compose.ui.graphics.Shape (invented name shape.Shape); K.d_2 implements it.
package shape;

public interface Shape {
}
