// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name k0.p_2; e = the node itself, q = isAttached): never attached here.
package k0;

public class p_2 implements n0.d_2 {
    public final p_2 e = this;
    public boolean q;
    /** kindSet, aggregateChildKindSet and child of the node chain. */
    public int g, h;
    public p_2 j;
}
