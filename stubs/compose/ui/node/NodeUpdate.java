// Stand-in for the type of a ComposeUiNode setter (a Function2(node, value)) (invented name compose.ui.node.NodeUpdate); values are renderer.NodeOps.
package compose.ui.node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
