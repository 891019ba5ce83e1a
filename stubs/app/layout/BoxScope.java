// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name app.layout.BoxScope); the scope is renderer.Scopes.
package app.layout;

public interface BoxScope {
    /** weight(1f, fill) on the Companion modifier, outlined (the sheets' scrolling column): sizes are not recorded. */
    default renderer.Mod align(boolean fill) {
        return renderer.Mod.EMPTY;
    }
}
