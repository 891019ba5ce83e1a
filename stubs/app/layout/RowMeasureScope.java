// Stand-in for androidx.compose.foundation.layout.RowScope (invented name app.layout.RowMeasureScope; weight/weighted = weight); the scope is renderer.Scopes.
package app.layout;

public interface RowMeasureScope {
    static renderer.Mod weight() {
        return renderer.Mod.EMPTY;
    }

    static renderer.Mod weighted() {
        return renderer.Mod.EMPTY;
    }
}
