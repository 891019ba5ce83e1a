// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name foundation.ColumnScopeInstance).
package foundation;

public class ColumnScopeInstance {
    public static final renderer.Scopes instance = renderer.Scopes.INSTANCE;
}
