// Stand-in for androidx.compose.foundation.layout.RowScope (invented name layout.RowMeasureScope; weightedModifier = weight); the scope is renderer.Scopes.
package layout;

public interface RowMeasureScope {
    static renderer.Mod weightedModifier() {
        return renderer.Mod.EMPTY;
    }
}
