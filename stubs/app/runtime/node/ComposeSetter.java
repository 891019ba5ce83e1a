// Stand-in for the type of a ComposeUiNode setter (a Function2(node, value)) (invented name app.runtime.node.ComposeSetter); values are renderer.NodeOps.
package app.runtime.node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
