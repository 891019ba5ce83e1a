// Stand-in for kotlinx.coroutines.Job (obfuscated name f4.q0_2; d = cancel): holds the real Job.
package f4;

import java.util.concurrent.CancellationException;

public class q0_2 {
    public final kotlinx.coroutines.Job job;

    public q0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}
