// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierPolicy; materialize = materializeModifier).
package ui;

public class ModifierPolicy {
    public static renderer.Mod materialize(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
