// Stand-in for androidx.work.OneTimeWorkRequest.Builder (invented name work.OneTimeWorkBuilder; kind is R8's merged-class id).
package work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class OneTimeWorkBuilder extends androidx.room.Y_2 {
    public final OneTimeWorkRequest.Builder real;

    /**
     * kind is not used; OkHttp-free WorkManager's Builder takes only the worker class.
     */
    public OneTimeWorkBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
        this.b = real.getWorkSpec$work_runtime_release();
    }

    @Override
    public Object b() {
        return real.build();
    }
}
