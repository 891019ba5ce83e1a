// Stand-in for androidx.compose.ui.Modifier (invented name uicore.ModifierChain); values are renderer.Mod.
package uicore;

public interface ModifierChain {
}
