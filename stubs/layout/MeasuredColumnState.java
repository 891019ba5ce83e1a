// Stand-in for androidx.compose.ui.Modifier (invented name layout.MeasuredColumnState); values are renderer.Mod.
package layout;

public interface MeasuredColumnState {
}
