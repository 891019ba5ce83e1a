// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (invented name compose.ui.node.UiNodeCompanion).
package compose.ui.node;

public class UiNodeCompanion extends node.NodeSetters {
}
