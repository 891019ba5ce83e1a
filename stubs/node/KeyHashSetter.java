// Stand-in for the type of a ComposeUiNode setter (a Function2(node, value)) (invented name node.KeyHashSetter); values are renderer.NodeOps.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
