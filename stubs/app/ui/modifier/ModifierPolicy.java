// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name app.ui.modifier.ModifierPolicy; resolve = materializeModifier).
package app.ui.modifier;

public class ModifierPolicy {
    public static renderer.Mod resolve(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
