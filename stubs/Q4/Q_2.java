// Stand-in for sh.calvin.reorderable.ReorderableLazyListState (obfuscated name Q4.Q_2): keeps the onMove callback and the item keys by index.
package Q4;

import java.util.HashMap;

/**
 * Nothing is dragged here; a reorderable item offers "moveUp"/"moveDown" actions instead, which call
 * onMove(scope, from, to, continuation) with the LazyListItemInfo (E.u_2) of both items, as a drop would.
 */
public class Q_2 {
    public final Object onMove;
    public final HashMap<Integer, Object> keys = new HashMap<>();

    public Q_2(Object onMove) {
        this.onMove = onMove;
    }

    /** Moves the item at index from to index to (both must be composed). */
    public void move(int from, int to) {
        if (!keys.containsKey(from) || !keys.containsKey(to)) return;
        E.u_2 a = new E.u_2(from, keys.get(from)), b = new E.u_2(to, keys.get(to));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(renderer.Effects.effectContext());
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, cont) -> ((kotlin.jvm.functions.Function4) onMove).invoke(s, a, b, cont));
    }
}
