// Stand-in for androidx.compose.ui.graphics.ShaderBrush (invented name graphics.ShaderFill).
package graphics;

public abstract class ShaderFill implements Fill {
}
