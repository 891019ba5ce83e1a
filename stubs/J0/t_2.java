// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name J0.t_2; O = its tail node, g = size, F = localToRoot): no layout, so it is never attached and sits at 0.
package J0;

public class t_2 {
    public final k0.p_2 O = new k0.p_2();
    public long g;

    public long F(long relativeToLocal) {
        return relativeToLocal;
    }
}
