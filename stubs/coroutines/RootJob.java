// Stand-in for kotlinx.coroutines.CompletableJob as made by SupervisorJob() (invented name coroutines.RootJob): holds the real job.
package coroutines;

public final class RootJob {
    public final kotlinx.coroutines.CompletableJob job;

    public RootJob(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
