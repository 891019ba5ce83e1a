// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name D.s_2); the scope is renderer.Scopes.
package D;

public interface s_2 {
}
