// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name node.UiNode); the code only touches it.
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = new UiNode();
}
