// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name app.layout.BoxScope); the scope is renderer.Scopes.
package app.layout;

public interface BoxScope {
    renderer.Mod align(Object modifier, Object alignment);
}
