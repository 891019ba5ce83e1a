// Stand-in for androidx.work.impl.WorkContinuationImpl (invented name workimpl.UniqueWorkEnqueuer); see scheduling.PeriodicEnqueue.
package workimpl;

import androidx.work.WorkRequest;

import java.util.List;

public class UniqueWorkEnqueuer extends scheduling.PeriodicEnqueue {
    public UniqueWorkEnqueuer(scheduling.WorkManager workManager, String name, int policy, List<? extends WorkRequest> work) {
        super(workManager, name, policy, work);
    }
}
