// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name compose.ui.node.UiNode); the code only touches it.
package compose.ui.node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
