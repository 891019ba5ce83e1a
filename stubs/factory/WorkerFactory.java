// Stand-in for androidx.hilt.work.HiltWorkerFactory (invented name factory.WorkerFactory): workers by class name from assisted factories.
package factory;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public class WorkerFactory extends androidx.work.WorkerFactory {
    public final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories;

    public WorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<WorkerAssistedFactory<? extends ListenableWorker>> provider = workerFactories.get(workerClassName);
        // Unknown names return null, so WorkManager falls back to its default reflection factory.
        return provider == null ? null : provider.get().create(appContext, workerParameters);
    }
}
