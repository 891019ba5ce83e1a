// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name layout.BoxScope); the scope is renderer.Scopes.
package layout;

public interface BoxScope {
}
