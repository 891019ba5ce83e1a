/*
 * Bundles the processor, the task executor and the WorkSpecDao taken from the given WorkDatabase;
 * ActionInvoker kind 0 reads the DAO and the processor. The static block calls q2.z_2.f with
 * "WMFgUpdater" and keeps no result.
 */
package app.render;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class ForegroundUpdater {
    public final r2.d_2 processor;
    public final B2.a_2 taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        q2.z_2.f("WMFgUpdater");
    }

    public ForegroundUpdater(final WorkDatabase workDatabase, final r2.d_2 processor, final B2.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
