// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (invented name grid.CellScope; itemModifier = animateItem$default); G.f_2 extends it.
package grid;

public class CellScope extends androidx.compose.foundation.lazy.a_2 {
    public CellScope(int index, Object key) {
        super(index, key);
    }

    public static renderer.Mod itemModifier(CellScope scope) {
        return renderer.Mod.EMPTY;
    }
}
