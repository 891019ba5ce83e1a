// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierPolicy; materialize = materializeModifier).
package ui;

public class ModifierPolicy extends app.modifier.ModifierMaterializer {
}
