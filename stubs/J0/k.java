// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (obfuscated name J0.k); the code only touches it.
package J0;

public class k {
    public static final k a = new k();
}
