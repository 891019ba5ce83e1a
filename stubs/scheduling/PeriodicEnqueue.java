// Stand-in for androidx.work.impl.WorkContinuationImpl (invented name scheduling.PeriodicEnqueue); the policy is R8's unboxed enum code (ordinal + 1).
package scheduling;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class PeriodicEnqueue extends WorkContinuationImpl {
    public PeriodicEnqueue(WorkManager workManager, String name, int policy, List<? extends WorkRequest> work) {
        super((WorkManagerImpl) workManager.real, name, ExistingWorkPolicy.values()[policy - 1], work);
    }
}
