// Stand-in for CoroutineContext.plus on a new supervisor job (invented name sync.ScopeFactory; combine = job + context).
package sync;

public class ScopeFactory {
    public static coroutinecontext.TaskContext combine(coroutines.RootJob job, kotlin.coroutines.CoroutineContext context) {
        return new coroutinecontext.TaskContext(job.job.plus(context));
    }
}
