// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name compose.layout.BoxScope); the scope is renderer.Scopes.
package compose.layout;

public interface BoxScope {
}
