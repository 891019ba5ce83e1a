// Stand-in for androidx.compose.ui.graphics.Shape (invented name chip.ChipShape); K.d_2 implements it.
package chip;

public interface ChipShape {
}
