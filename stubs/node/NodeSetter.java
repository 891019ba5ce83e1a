// Stand-in for the type of a ComposeUiNode setter (a Function2(node, value)) (invented name node.NodeSetter); values are renderer.NodeOps.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
