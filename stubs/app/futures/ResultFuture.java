// Stand-in for androidx.concurrent.futures.ResolvableFuture (app name app.futures.ResultFuture): a real CompletableFuture seen as a ListenableFuture.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike ResolvableFuture, this offers no set or setException, so only cancel can complete it.
 */
public final class ResultFuture<V> implements ListenableFuture<V> {
    private final CompletableFuture<V> future = new CompletableFuture<>();

    @Override public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((v, t) -> executor.execute(listener));
    }

    @Override public boolean cancel(boolean mayInterruptIfRunning) { return future.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return future.isCancelled(); }
    @Override public boolean isDone() { return future.isDone(); }
    @Override public V get() throws InterruptedException, ExecutionException { return future.get(); }
    @Override public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
