// Stand-in for androidx.compose.foundation.layout.RowScope (invented name compose.layout.RowMeasureScope); the scope is renderer.Scopes.
package compose.layout;

public interface RowMeasureScope {
}
