// Stand-in for the R8-merged static helpers app.sync.M_2 (U = CoroutineContext.plus).
package app.sync;

import kotlin.coroutines.CoroutineContext;

public class M_2 {
    public static CoroutineContext U(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
