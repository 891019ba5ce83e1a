// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name compose.ui.ComposedModifiers; materialize = materializeModifier).
package compose.ui;

public class ComposedModifiers extends app.modifier.ModifierMaterializer {
}
