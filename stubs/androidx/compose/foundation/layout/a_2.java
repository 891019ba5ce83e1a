// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name a_2; a = INSTANCE, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public class a_2 extends b_2 {
    public static final a_2 a = new renderer.Scopes();

    protected a_2() {
        super(renderer.Density.INSTANCE, 0L);
    }

    /** Modifier.align(alignment): nothing to record. */
    public renderer.Mod a(Object modifier, Object alignment) {
        return renderer.Mod.of(modifier);
    }
}
