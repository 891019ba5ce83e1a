/*
 * Worker factory fallback. After checking that the context, class name and parameters are
 * non-null, createWorker2 returns null for every class name.
 */
package app.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.support.SharedHelpers;

import app.runtime.Intrinsics;

/**
 * Worker factory that never creates a worker.
 */
public final class DefaultWorkerFactory extends SharedHelpers {

    public static final DefaultWorkerFactory INSTANCE = new DefaultWorkerFactory();

    @Override
    public ListenableWorker createWorker2(
            Context appContext,
            String workerClassName,
            WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // Null is returned even for valid arguments, so callers must handle the case where no
        // worker is produced.
        return null;
    }
}
