// Stand-in for androidx.work.WorkManager (invented name workimpl.WorkManagerInstance); see scheduling.WorkManager.
package workimpl;

import android.content.Context;

public class WorkManagerInstance extends scheduling.WorkManager {
    public WorkManagerInstance(androidx.work.WorkManager real) {
        super(real);
    }

    /**
     * Each call makes a new wrapper, unlike WorkManager.getInstance's one shared instance.
     */
    public static WorkManagerInstance getInstance(Context context) {
        return new WorkManagerInstance(androidx.work.WorkManager.getInstance(context));
    }
}
