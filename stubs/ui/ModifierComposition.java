// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierComposition; materialize = materializeModifier).
package ui;

public class ModifierComposition extends app.modifier.ModifierMaterializer {
    /** modifier.composed(factory) when element is a factory (Function3), else modifier.then(element). */
    public static renderer.Mod compose(Object modifier, Object element) {
        return element instanceof kotlin.jvm.functions.Function3 ? renderer.Mod.composed(modifier, element) : renderer.Mod.of(modifier).then(element);
    }
}
