// Stand-in for androidx.compose.ui.Modifier (invented name ui.LayoutModifier; extends k0.q_2); values are renderer.Mod.
package ui;

public interface LayoutModifier extends k0.q_2 {
    LayoutModifier then(Object other);
}
