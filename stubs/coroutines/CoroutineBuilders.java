// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineBuilders; launch = launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    /** SupervisorJob(null). */
    public static RootJob supervisorJob() {
        return new RootJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** start is a CoroutineStart (typed Object so a null start picks the StartMode overload without ambiguity). */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return f4.y_2.u(scope, context, (CoroutineStart) start, block, mask).job;
    }

    /** launch$default with the start mode under its invented name. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        return launch(scope, context, start == null ? null : start.start, block, mask);
    }
}
