// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name k0.n_2): the empty modifier.
package k0;

public class n_2 extends ui.BaseModifier {
    public static final n_2 e = new n_2();
}
