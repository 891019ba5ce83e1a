// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (obfuscated name G.c_2): key, type and item content.
package G;

public class c_2 {
    public final Object key, type, item;

    public c_2(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
