// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name D.s0_2; a = the instance): a renderer.Scopes.
package D;

public class s0_2 extends renderer.Scopes {
    public static final s0_2 a = new s0_2();
}
