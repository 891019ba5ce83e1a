// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name D.V_2); the scope is renderer.Scopes.
package D;

public interface V_2 {
}
