// Stand-in for the type of a ComposeUiNode setter (a Function2(node, value)) (invented name app.node.ComposeSetter); values are renderer.NodeOps.
package app.node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
