// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.ShapeSpec); K.d_2 implements it.
package graphics;

public interface ShapeSpec {
}
