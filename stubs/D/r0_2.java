// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name D.r0_2); the scope is renderer.Scopes.
package D;

public interface r0_2 {
    /** A RowScope modifier outlined from the Companion (weight): nothing to record. */
    static renderer.Mod a() {
        return renderer.Mod.EMPTY;
    }
}
