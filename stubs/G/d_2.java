// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (obfuscated name G.d_2; b = intervals, n = item) and the grid that runs it.
package G;

import java.util.ArrayList;
import renderer.ComposerCore;
import renderer.Lambda;
import renderer.Ui;

/** Collects the grid's intervals; LazyVerticalStaggeredGrid composes every item in order (no columns, no virtualisation). */
public class d_2 {
    /** The interval list: b(count, interval) = addInterval. */
    public static class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void b(int count, c_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals b = new Intervals();

    /** item(content) with defaults: a full-line item; content is a Function3(itemScope, composer, changed). */
    public static void n(d_2 scope, Object content) {
        scope.b.b(1, new c_2(null, null, null, content));
        scope.single.add(scope.b.list.size() - 1);
    }

    final ArrayList<Integer> single = new ArrayList<>();

    public static void LazyVerticalStaggeredGrid(Object composer, Object modifier, Object content) {
        d_2 scope = new d_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ComposerCore c = (ComposerCore) composer;
        Ui.begin(c, -1549806209, "LazyGrid", modifier);
        int index = 0;
        for (int n = 0; n < scope.b.list.size(); n++) {
            Object[] in = scope.b.list.get(n);
            c_2 interval = (c_2) in[1];
            boolean one = scope.single.contains(n);
            for (int i = 0; i < (Integer) in[0]; i++, index++) {
                Object key = interval.key == null ? index : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                c.start(-1, key);
                f_2 itemScope = new f_2(index, key);
                if (one) Lambda.invokeBlock(interval.item, itemScope, c, 0);
                else Lambda.invokeBlock(interval.item, itemScope, i, c, 0);
                c.end(false);
            }
        }
        Ui.end(c);
    }
}
