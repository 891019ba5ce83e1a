// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (obfuscated name J0.j_2).
package J0;

public class j_2 {
    public static final renderer.NodeOps b = renderer.NodeOps.CONSTRUCTOR;
    public static final renderer.NodeOps d = renderer.NodeOps.SET_MODIFIER;
    public static final renderer.NodeOps e = renderer.NodeOps.SET_LOCALS;
    public static final renderer.NodeOps f = renderer.NodeOps.SET_POLICY;
    public static final renderer.NodeOps g = renderer.NodeOps.SET_KEY_HASH;
}
