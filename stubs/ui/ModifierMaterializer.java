// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierMaterializer; materialize = materializeModifier).
package ui;

public class ModifierMaterializer {
    public static renderer.Mod materialize(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
