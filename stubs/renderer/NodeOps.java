// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and node setters.
package renderer;

/**
 * One class for the constructor (a Function0 making a UiNode) and the setters (Function2(node, value)).
 * The setter/constructor names of the code (J0.j_2.b/d/e/f/g, node.NodeSetters.*, ...) are NodeOps values,
 * so the one Updater (ComposerCore.set) serves them all. Their types are interfaces NodeOps implements.
 */
@SuppressWarnings("rawtypes")
public final class NodeOps implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, J0.i_2, J0.h_2,
        app.node.ComposeNodeFactory, app.node.ComposeSetter, app.node.NodeConstructor, app.node.NodeSetter,
        app.runtime.node.ComposeNodeFactory, app.runtime.node.ComposeSetter, app.runtime.nodes.ComposeNodeFactory,
        app.runtime.nodes.ComposeSetter, compose.ui.node.NodeFactory, compose.ui.node.NodeUpdate, node.ComposeNodeFactory,
        node.ComposeSetter, node.NodeFactory, node.NodeSetter, node.KeyHashSetter {
    public static final NodeOps CONSTRUCTOR = new NodeOps(0), SET_MODIFIER = new NodeOps(1), SET_LOCALS = new NodeOps(2),
            SET_POLICY = new NodeOps(3), SET_KEY_HASH = new NodeOps(4);
    private final int op;

    private NodeOps(int op) {
        this.op = op;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (op) {
            case 1: n.setModifier(value); break;
            case 3: n.setPolicy(value); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
