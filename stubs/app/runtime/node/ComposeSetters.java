// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name app.runtime.node.ComposeSetters).
package app.runtime.node;

public class ComposeSetters {
    public static final renderer.NodeOps compositionLocal = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps constructor = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps measurePolicy = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps modifier = renderer.NodeOps.SET_MODIFIER;
    public static final renderer.NodeOps update = renderer.NodeOps.SET_KEY_HASH;
}
