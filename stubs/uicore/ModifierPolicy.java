// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name uicore.ModifierPolicy; materialize = materializeModifier).
package uicore;

public class ModifierPolicy extends app.modifier.ModifierMaterializer {
}
