// Stand-in for androidx.work.WorkManager (invented name scheduling.WorkManager): holds the real instance.
package scheduling;

import android.content.Context;

public class WorkManager {
    public final androidx.work.WorkManager real;

    public WorkManager(androidx.work.WorkManager real) {
        this.real = real;
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }
}
