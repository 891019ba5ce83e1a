// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name J0.f_2; v = requireLayoutNode, whose A_3.c is the outer coordinator).
package J0;

public class f_2 {
    public static class LayoutNode {
        public final NodeChain A_3 = new NodeChain();
    }

    public static class NodeChain {
        public final Object c = new t_2();
    }

    public static LayoutNode v(n0.d_2 node) {
        return new LayoutNode();
    }
}
