// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name node.NodeSetters).
package node;

public class NodeSetters extends node.ComposeSetters {
}
