// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name node.ComposeNodeInternals); the code only touches it.
package node;

public class ComposeNodeInternals {
    public static final ComposeNodeInternals COMPANION = new ComposeNodeInternals();
    public static final ComposeNodeInternals INSTANCE = new ComposeNodeInternals();
    public static final ComposeNodeInternals companion = new ComposeNodeInternals();
    public static final ComposeNodeInternals instance = new ComposeNodeInternals();
}
