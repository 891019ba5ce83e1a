// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifiers.ModifierPolicy; materialize = materializeModifier).
package modifiers;

public class ModifierPolicy {
    public static renderer.Mod materialize(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
