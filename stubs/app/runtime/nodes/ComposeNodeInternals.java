// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name app.runtime.nodes.ComposeNodeInternals); the code only touches it.
package app.runtime.nodes;

public class ComposeNodeInternals {
    public static final ComposeNodeInternals INSTANCE = new ComposeNodeInternals();
}
