// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name scheduler.DefaultScheduler): holds the real Dispatchers.Default.
package scheduler;

public final class DefaultScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
