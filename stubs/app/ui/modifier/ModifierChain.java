// Stand-in for androidx.compose.ui.Modifier (invented name app.ui.modifier.ModifierChain); values are renderer.Mod.
package app.ui.modifier;

public interface ModifierChain {
    /** Modifier.Companion: the empty modifier. */
    Companion Companion = new Companion();

    class Companion extends renderer.Mod {
    }
}
