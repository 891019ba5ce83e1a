// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name node.NodeOps).
package node;

public class NodeOps {
    /**
     * Shared renderer.NodeOps constants stand in for the library's setter functions.
     */
    public static final renderer.NodeOps factory = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps setKeyHash = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps setLocalMap = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps setMeasurePolicy = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps setModifier = renderer.NodeOps.SET_MODIFIER;
}
