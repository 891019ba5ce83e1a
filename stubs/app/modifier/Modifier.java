// Stand-in for androidx.compose.ui.Modifier (invented name app.modifier.Modifier); values are renderer.Mod.
package app.modifier;

public interface Modifier {
}
