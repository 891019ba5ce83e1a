// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.BuildersCommon; launch$default).
package coroutines;

public class BuildersCommon {
    /** launch$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
