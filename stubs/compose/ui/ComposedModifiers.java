// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name compose.ui.ComposedModifiers; materialize = materializeModifier).
package compose.ui;

public class ComposedModifiers {
    public static renderer.Mod materialize(renderer.ComposerCore composer, Object modifier) {
        return renderer.Mod.materialize(composer, modifier);
    }
}
