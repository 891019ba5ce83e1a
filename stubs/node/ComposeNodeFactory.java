// Stand-in for the type of ComposeUiNode.Constructor (a Function0) (invented name node.ComposeNodeFactory); values are renderer.NodeOps.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
