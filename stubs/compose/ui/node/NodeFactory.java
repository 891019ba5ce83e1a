// Stand-in for the type of ComposeUiNode.Constructor (a Function0) (invented name compose.ui.node.NodeFactory); values are renderer.NodeOps.
package compose.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
