// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name app.node.UiNode); the code only touches it.
package app.node;

public class UiNode {
    public static final UiNode Companion = new UiNode();
}
