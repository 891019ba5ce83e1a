// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name app.modifier.ModifierMaterializer; materialize = materializeModifier).
package app.modifier;

public class ModifierMaterializer {
    public static renderer.Mod materialize(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
