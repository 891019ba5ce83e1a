// Stand-in for androidx.compose.ui.Modifier (invented name compose.ui.Modifier); values are renderer.Mod.
package compose.ui;

public interface Modifier {
}
