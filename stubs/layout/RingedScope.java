// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name layout.RingedScope); the scope is renderer.Scopes.
package layout;

public interface RingedScope {
}
