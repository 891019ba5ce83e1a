// Stand-in for androidx.compose.ui.Modifier (invented name app.modifier.ModifierChain); values are renderer.Mod.
package app.modifier;

public interface ModifierChain {
}
