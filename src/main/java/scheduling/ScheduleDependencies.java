/*
 * Holds the objects needed to schedule one WorkSpec: configuration, task runner, processor,
 * database, the spec itself and a list of schedulers, all stored as given.
 */
package scheduling;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import app.executor.TaskRunner;
import app.sync.SyncHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDependencies {
    public final Context appContext;
    public final SyncHelper configuration;
    public final TaskRunner taskExecutor;
    public final Processor processor;
    public final WorkDatabase database;
    public final WorkSpec workSpec;
    public final ArrayList schedulers;

    public ScheduleDependencies(Context context, SyncHelper syncHelper, TaskRunner taskRunner, Processor processor, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.configuration = syncHelper;
        this.taskExecutor = taskRunner;
        this.processor = processor;
        this.database = workDatabase;
        this.workSpec = workSpec;
        this.schedulers = arrayList;
        // Keeps the application context rather than the one passed in; only context is
        // null-checked, so the other arguments may be null.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        new androidx.room.a_2(6);
    }
}
