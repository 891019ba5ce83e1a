// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ComposedModifiers; materialize = materializeModifier).
package ui;

public class ComposedModifiers extends app.modifier.ModifierMaterializer {
}
