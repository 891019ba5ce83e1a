// Stand-in for the type of ComposeUiNode.Constructor (a Function0) (invented name app.runtime.nodes.ComposeNodeFactory); values are renderer.NodeOps.
package app.runtime.nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
