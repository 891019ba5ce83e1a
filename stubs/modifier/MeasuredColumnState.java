// Stand-in for androidx.compose.ui.Modifier (invented name modifier.MeasuredColumnState); values are renderer.Mod.
package modifier;

public interface MeasuredColumnState extends app.modifier.ModifierChain, app.modifier.Modifier {
    MeasuredColumnState then(Object other);
}
