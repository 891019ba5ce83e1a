// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifiers.ModifierPolicy; materialize = materializeModifier).
package modifiers;

public class ModifierPolicy extends app.modifier.ModifierMaterializer {
}
