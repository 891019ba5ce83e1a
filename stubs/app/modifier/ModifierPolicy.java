// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name app.modifier.ModifierPolicy; materialize/apply = materializeModifier).
package app.modifier;

public class ModifierPolicy extends app.modifier.ModifierMaterializer {
    public static renderer.Mod apply(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
