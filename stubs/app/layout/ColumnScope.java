// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.layout.ColumnScope); the scope is renderer.Scopes.
package app.layout;

public interface ColumnScope {
}
