// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (obfuscated name G.f_2).
package G;

public class f_2 extends grid.CellScope {
    public f_2(int index, Object key) {
        super(index, key);
    }
}
