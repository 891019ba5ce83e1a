// Stand-in for the type of ComposeUiNode.Constructor (a Function0) (invented name app.node.NodeConstructor); values are renderer.NodeOps.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
