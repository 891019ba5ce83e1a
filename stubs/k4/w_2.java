// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name k4.w_2): a = context, b = saved values, c = elements, d = next index.
package k4;

public final class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final kotlinx.coroutines.ThreadContextElement[] c;
    public int d;

    public w_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new kotlinx.coroutines.ThreadContextElement[n];
    }
}
