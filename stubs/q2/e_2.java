// Stand-in for WorkManager's default executor ThreadFactory (obfuscated name q2.e_2): numbered worker threads.
package q2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);
    private final boolean isTaskExecutor;

    public e_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
