// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name a_2; b = animateItem$default): the scope of one lazy item.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    /** The item's index and key in its list (read by the reorderable item stand-in). */
    public final int index;
    public final Object key;

    public a_2(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** Modifier.animateItem(): nothing is animated. */
    public static renderer.Mod b(a_2 scope) {
        return renderer.Mod.EMPTY;
    }
}
