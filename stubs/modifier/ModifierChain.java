// Stand-in for androidx.compose.ui.Modifier (invented name modifier.ModifierChain); values are renderer.Mod.
package modifier;

public interface ModifierChain extends MeasuredColumnState, ui.Modifier {
    ModifierChain then(Object other);
}
