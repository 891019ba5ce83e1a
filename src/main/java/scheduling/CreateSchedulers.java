/*
 * Function reference of arity six that builds the work schedulers from a context, configuration,
 * task runner, database, tracker registry and processor. It returns a two-element list in fixed
 * order: a SystemJobScheduler backed by the database and configuration, then a GreedyScheduler
 * that shares the same processor and task runner.
 */
package scheduling;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import app.constraints.trackers.TrackerRegistry;
import app.executor.TaskRunner;
import app.functions.Function6;
import app.render.ComponentEnabler;
import app.sync.Logger;
import app.sync.SyncHelper;
import app.work.GreedyScheduler;
import jobs.SystemJobScheduler;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CreateSchedulers extends FunctionReferenceImpl implements Function6 {
    /**
     * Single shared instance, bound to the createSchedulers signature declared on
     * ReadCacheContinuation.
     */
    public static final CreateSchedulers INSTANCE = new CreateSchedulers(6, ReadCacheContinuation.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public CreateSchedulers(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Context context = (Context) obj;
        SyncHelper syncHelper = (SyncHelper) obj2;
        TaskRunner taskRunner = (TaskRunner) obj3;
        WorkDatabase database = (WorkDatabase) obj4;
        TrackerRegistry trackerRegistry = (TrackerRegistry) obj5;
        Processor processor = (Processor) obj6;
        // Only the first, third and fifth arguments are null-checked; the configuration, database
        // and processor are passed on unchecked.
        Intrinsics.checkNotNullParameter(context, "p0");
        Intrinsics.checkNotNullParameter(taskRunner, "p2");
        Intrinsics.checkNotNullParameter(trackerRegistry, "p4");
        String tag = Tags.tag;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, database, syncHelper);
        // The job service component is switched on every time the list is built, before the debug
        // log entry is written.
        ComponentEnabler.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(Tags.tag, "Created SystemJobScheduler and enabled SystemJobService");
        return CollectionsKt.listOf(new Scheduler[]{systemJobScheduler, new GreedyScheduler(context, syncHelper, trackerRegistry, processor, new androidx.room.a_2(processor, taskRunner), taskRunner)});
    }
}
