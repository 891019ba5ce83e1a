// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name node.NodeSetters).
package node;

public class NodeSetters {
    public static final renderer.NodeOps CONSTRUCTOR = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps SET_KEY_HASH = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps SET_LOCALS = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps SET_LOCAL_MAP = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps SET_MEASURE_POLICY = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps SET_MODIFIER = renderer.NodeOps.SET_MODIFIER;
}
