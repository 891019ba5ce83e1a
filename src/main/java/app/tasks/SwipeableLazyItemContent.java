/*
 * Draws one Task row of a lazy list for an index and wires two per-row callbacks to the row's
 * start and end actions. Each call reads the Task at index and gets a modifier from the list
 * scope. It then takes a start and an end SwipeActionCallback from the composer's stored slots, or
 * builds new ones, and passes everything to TaskRows.TaskRow. Kind 0 and other kinds differ only
 * in their composer.S group keys and in the callback kinds they build, 0/1 versus 2/3.
 */
package app.tasks;

import app.note.Task;
import app.taskui.TaskRows;
import java.util.List;

public final class SwipeableLazyItemContent extends U3.l_2 implements T3.g_2 {
    public final List items;
    public final T3.c_2 onStart;
    public final T3.c_2 onEnd;
    /**
     * Only 0 takes the first branch; every other value uses the default branch.
     */
    public final int kind;


    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                // The scope's bits 1–2 and the index's bits 4–5 are filled from the composer only
                // when the caller left them zero.
                if (($changed & 6) == 0) {
                    $dirty |= composer.f($this$LazyColumn) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= composer.d(index) ? 32 : 16;
                }
                // The bits computed above never set bit 7, so skipping requires the caller to pass
                // it in $changed; otherwise the row body runs.
                if (($dirty & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // items must hold Task objects: another element type throws ClassCastException
                    // here, and an out-of-range index throws from List.get.
                    Task item = (Task) items.get(index);
                    composer.S(1308608580);
                    k0.q_2 modifier = androidx.compose.foundation.lazy.a_2.b($this$LazyColumn);
                    composer.S(-927615259);
                    T3.c_2 startHandler = onStart;
                    // The single | makes composer.f run on both the handler and the item every
                    // time, instead of stopping after the first true result.
                    boolean $dirty2 = composer.f(startHandler) | composer.f(item);
                    Object startCallback = composer.H();
                    Y.P_2 empty = Y.l_2.a;
                    // A stored callback is reused only when neither composer.f check returned true
                    // and the slot does not hold the Y.l_2.a marker. Otherwise a new callback is
                    // built for this Task and handler and handed to composer.c0.
                    if ($dirty2 || startCallback == empty) {
                        startCallback = new SwipeActionCallback(0, startHandler, item);
                        composer.c0(startCallback);
                    }
                    T3.a_2 onStartAction = (T3.a_2) startCallback;
                    composer.p(false);
                    composer.S(-927613561);
                    T3.c_2 endHandler = onEnd;
                    boolean $dirty3 = composer.f(endHandler) | composer.f(item);
                    Object endCallback = composer.H();
                    if ($dirty3 || endCallback == empty) {
                        endCallback = new SwipeActionCallback(1, endHandler, item);
                        composer.c0(endCallback);
                    }
                    T3.a_2 onEndAction = (T3.a_2) endCallback;
                    composer.p(false);
                    // The two callbacks and the modifier go to TaskRow along with fixed flags and
                    // two trailing ints. Each composer.S above has a matching p(false), and the
                    // last one closes the row group.
                    TaskRows.TaskRow(item, onStartAction, onEndAction, modifier, false, true, false, null, null, composer, 196608, 464);
                    composer.p(false);
                }
                return F3.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Y.p_2 composer2 = (Y.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= composer2.f($this$LazyColumn2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    Task item2 = (Task) items.get(index2);
                    composer2.S(-2102999253);
                    k0.q_2 modifier2 = androidx.compose.foundation.lazy.a_2.b($this$LazyColumn2);
                    composer2.S(1733279878);
                    T3.c_2 startHandler2 = onStart;
                    boolean $dirty4 = composer2.f(startHandler2) | composer2.f(item2);
                    Object startCallback2 = composer2.H();
                    Y.P_2 empty2 = Y.l_2.a;
                    if ($dirty4 || startCallback2 == empty2) {
                        startCallback2 = new SwipeActionCallback(2, startHandler2, item2);
                        composer2.c0(startCallback2);
                    }
                    T3.a_2 onStartAction2 = (T3.a_2) startCallback2;
                    composer2.p(false);
                    composer2.S(1733281704);
                    T3.c_2 endHandler2 = onEnd;
                    boolean $dirty5 = composer2.f(endHandler2) | composer2.f(item2);
                    Object endCallback2 = composer2.H();
                    if ($dirty5 || endCallback2 == empty2) {
                        endCallback2 = new SwipeActionCallback(3, endHandler2, item2);
                        composer2.c0(endCallback2);
                    }
                    T3.a_2 onEndAction2 = (T3.a_2) endCallback2;
                    composer2.p(false);
                    TaskRows.TaskRow(item2, onStartAction2, onEndAction2, modifier2, false, true, false, null, null, composer2, 196608, 464);
                    composer2.p(false);
                }
                return F3.B_2.a;
            }
        }
    }

    /**
     * onStart and onEnd are wrapped per row in SwipeActionCallback, so when invoked they receive
     * that row's Task.
     */
    public SwipeableLazyItemContent(List items, T3.c_2 function1, T3.c_2 function12, int i) {
        super(4);
        kind = i;
        this.items = items;
        this.onStart = function1;
        this.onEnd = function12;
    }
}
