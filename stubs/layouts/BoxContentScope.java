// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name layouts.BoxContentScope); the scope is renderer.Scopes.
package layouts;

public interface BoxContentScope {
}
