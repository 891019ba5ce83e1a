// Stand-in for androidx.compose.ui.Modifier (invented name ui.ModifierChain); values are renderer.Mod.
package ui;

public interface ModifierChain extends k0.q_2 {
    ModifierChain then(Object other);
}
