// Stand-in for kotlinx.coroutines.BuildersKt (invented name app.jobs.CoroutineBuilders; launch$default).
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return f4.y_2.u(scope, context, start, block, mask).job;
    }
}
