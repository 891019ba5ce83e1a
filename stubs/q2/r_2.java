// Stand-in for WorkManager's launchFuture block holder (obfuscated name q2.r_2): the coroutine context, start and suspend block of a future.
package q2;

public class r_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.CoroutineStart start;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public r_2(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }
}
