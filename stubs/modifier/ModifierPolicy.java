// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.ModifierPolicy; materialize = materializeModifier).
package modifier;

public class ModifierPolicy extends app.modifier.ModifierMaterializer {
    /** modifier.then(element). */
    public static renderer.Mod thenElement(Object modifier, Object element) {
        return renderer.Mod.of(modifier).then(element);
    }
}
