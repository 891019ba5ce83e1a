// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name node.ComposeSetters).
package node;

public class ComposeSetters {
    /**
     * Each spelling here points to one of five shared renderer.NodeOps constants, not to the node
     * setter functions the library's companion holds.
     */
    public static final renderer.NodeOps CONSTRUCTOR = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps Constructor = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps constructor = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps SET_COMPOSITE_KEY_HASH = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps SET_KEY_HASH = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps SetCompoundKeyHash = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps setCompositeKeyHash = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps reconcileBlock = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps SET_LOCALS = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps SET_LOCAL_MAP = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps SetResolvedCompositionLocals = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps setCompositionLocalMap = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps setSlots = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps SET_MEASURE_POLICY = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps SetMeasurePolicy = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps setMeasurePolicy = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps SET_MODIFIER = renderer.NodeOps.SET_MODIFIER;
    public static final renderer.NodeOps SetModifier = renderer.NodeOps.SET_MODIFIER;
    public static final renderer.NodeOps setModifier = renderer.NodeOps.SET_MODIFIER;
}
