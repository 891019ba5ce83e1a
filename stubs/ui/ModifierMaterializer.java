// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierMaterializer; materialize = materializeModifier).
package ui;

public class ModifierMaterializer extends app.modifier.ModifierMaterializer {
}
