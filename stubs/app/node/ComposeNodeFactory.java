// Stand-in for the type of ComposeUiNode.Constructor (a Function0) (invented name app.node.ComposeNodeFactory); values are renderer.NodeOps.
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
