// Stand-in for the type of a ComposeUiNode setter (a Function2(node, value)) (invented name app.runtime.nodes.ComposeSetter); values are renderer.NodeOps.
package app.runtime.nodes;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
