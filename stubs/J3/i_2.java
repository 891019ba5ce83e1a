// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name J3.i_2; e = INSTANCE).
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class i_2 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
