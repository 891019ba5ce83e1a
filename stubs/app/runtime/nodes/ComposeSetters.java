// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name app.runtime.nodes.ComposeSetters).
package app.runtime.nodes;

public class ComposeSetters {
    public static final renderer.NodeOps compositeKeySetter = renderer.NodeOps.SET_KEY_HASH;
    public static final renderer.NodeOps densitySetter = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps measurePolicySetter = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps modifierSetter = renderer.NodeOps.SET_MODIFIER;
    public static final renderer.NodeOps nodeFactory = renderer.NodeOps.CONSTRUCTOR;
}
