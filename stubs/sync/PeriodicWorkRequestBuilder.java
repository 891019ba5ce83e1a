// Stand-in for androidx.work.PeriodicWorkRequest.Builder (invented name sync.PeriodicWorkRequestBuilder; kind is R8's merged-class id).
package sync;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequestBuilder extends androidx.room.Y_2 {
    public final PeriodicWorkRequest.Builder real;

    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        // The caller sets the real interval on the WorkSpec afterwards (setPeriodic).
        this.real = new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        this.b = real.getWorkSpec$work_runtime_release();
    }

    @Override
    public Object b() {
        return real.build();
    }
}
