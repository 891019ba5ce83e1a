// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name J0.n_2; s = the first delegate).
package J0;

public class n_2 extends k0.p_2 {
    public k0.p_2 s;
}
