// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name app.node.ComposeNodeInternals); the code only touches it.
package app.node;

public class ComposeNodeInternals {
    public static final ComposeNodeInternals companion = new ComposeNodeInternals();
}
