// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name D.x_2); the scope is renderer.Scopes.
package D;

public interface x_2 {
    /** The ColumnScope instance (ColumnScopeInstance) a Column's content gets. */
    x_2 a = new renderer.Scopes(); // not Scopes.INSTANCE: Scopes implements x_2, so which class initialises first must not matter

    /** A ColumnScope modifier outlined from the Companion (weight): nothing to record. */
    static renderer.Mod b() {
        return renderer.Mod.EMPTY;
    }

    /** weight(1f, fill) on the Companion modifier, outlined: sizes are not recorded. */
    default renderer.Mod a(boolean fill) {
        return renderer.Mod.EMPTY;
    }
}
