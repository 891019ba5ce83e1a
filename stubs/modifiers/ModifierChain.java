// Stand-in for androidx.compose.ui.Modifier (invented name modifiers.ModifierChain); values are renderer.Mod.
package modifiers;

public interface ModifierChain {
}
