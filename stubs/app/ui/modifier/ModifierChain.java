// Stand-in for androidx.compose.ui.Modifier (invented name app.ui.modifier.ModifierChain); values are renderer.Mod.
package app.ui.modifier;

public interface ModifierChain {
    ModifierChain then(Object other);
}
