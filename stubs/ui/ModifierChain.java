// Stand-in for androidx.compose.ui.Modifier (invented name ui.ModifierChain); values are renderer.Mod.
package ui;

public interface ModifierChain {
    ModifierChain then(Object other);
}
