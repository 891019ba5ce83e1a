// Stand-in for androidx.compose.ui.Modifier (obfuscated name k0.q_2; X = then); values are renderer.Mod.
package k0;

public interface q_2 extends modifier.MeasuredColumnState, androidx.compose.ui.Modifier, ui.Modifier, modifier.ModifierChain {
    q_2 X(Object other);

    q_2 then(Object other);
}
