// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ComposedModifiers; materialize = materializeModifier).
package ui;

public class ComposedModifiers {
    public static renderer.Mod materialize(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
