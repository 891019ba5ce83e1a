// Stand-in for the type of a ComposeUiNode setter (a Function2(node, value)) (invented name node.ComposeSetter); values are renderer.NodeOps.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
