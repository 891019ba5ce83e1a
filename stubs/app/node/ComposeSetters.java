// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name app.node.ComposeSetters).
package app.node;

public class ComposeSetters {
    public static final renderer.NodeOps nodeFactory = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps setCompositeKeyHash = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps setLocalMap = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps setMeasurePolicy = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps setModifier = renderer.NodeOps.SET_MODIFIER;
}
