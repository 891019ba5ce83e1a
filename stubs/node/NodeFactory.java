// Stand-in for the type of ComposeUiNode.Constructor (a Function0) (invented name node.NodeFactory); values are renderer.NodeOps.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
