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

    /** pop: the last node of the stack, or null when it is empty. */
    public static k0.p_2 f(a0.d_2 stack) {
        return stack == null || !stack.l() ? null : (k0.p_2) stack.n(stack.g - 1);
    }

    /** addLayoutNodeChildren: nodes here have no child layout nodes, so nothing is added. */
    public static void b(a0.d_2 stack, k0.p_2 node) {
    }
}
