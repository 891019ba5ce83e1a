// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name n0.d_2).
package n0;

public interface d_2 {
}
