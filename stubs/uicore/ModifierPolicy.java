// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name uicore.ModifierPolicy; materialize = materializeModifier).
package uicore;

public class ModifierPolicy {
    public static renderer.Mod materialize(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
