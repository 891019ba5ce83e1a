/*
 * Fills a list or grid receiver with a fixed run of index items: kind 0 adds six through
 * listState.o, and any other kind adds four through gridState.b.b. Each call pairs an
 * ItemListAction over the index list with a LazyItemContent body that gets the same index list and
 * the shared F_2 state.
 */
package app.tasks;

import java.util.ArrayList;
import r0.F_2;
import E.i_2;
import G.d_2;
import G.c_2;
import g0.b_2;

public final class LazyListContent implements T3.c_2 {
    public final int kind;
    public final F_2 state;

    public LazyListContent(F_2 parameter, int kind) {
        this.kind = kind;
        this.state = parameter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                i_2 listState = (i_2) obj;
                U3.k.f(listState, "$this$LazyColumn");
                // Builds [0, 1, 2, 3, 4, 5]. Its size, 6, is the item count, and the same list
                // goes to both ItemListAction and LazyItemContent so their indices line up.
                ArrayList indexedCount2 = new ArrayList(6);
                int i = 0;
                while (i < 6) {
                    indexedCount2.add(Integer.valueOf(i));
                    i++;
                }
                listState.o(indexedCount2.size(), null, new ItemListAction(0, indexedCount2),
                        new b_2(-632812321, new LazyItemContent(indexedCount2, state, 0), true));
                return F3.B_2.a;
            }
            default: {
                d_2 gridState = (d_2) obj;
                U3.k.f(gridState, "$this$LazyVerticalStaggeredGrid");
                // The grid uses four entries, [0, 1, 2, 3]. Here ItemListAction uses kind 7 and
                // LazyItemContent kind 1, in place of 0 and 0 in the list branch.
                ArrayList indexedCount = new ArrayList(4);
                int i = 0;
                while (i < 4) {
                    indexedCount.add(Integer.valueOf(i));
                    i++;
                }
                gridState.b.b(indexedCount.size(),
                        new c_2(null, new ItemListAction(7, indexedCount),
                                null, new b_2(-886456479, new LazyItemContent(indexedCount, state, 1), true)));
                return F3.B_2.a;
            }
        }
    }
}
