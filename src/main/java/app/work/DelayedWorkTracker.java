/*
 * Holds what delayed-work tracking needs: a runnable scheduler, a connection holder and a work
 * logger, plus a fresh runnables map per instance.
 */
package app.work;

import scheduler.ConnectionHolder;

import java.util.HashMap;

import app.sync.Logger;
import app.sync.WorkLogger;

public final class DelayedWorkTracker {

    /**
     * Computed once when the class loads and shared by all instances.
     */
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final RunnableScheduler runnableScheduler;

    public final ConnectionHolder connectionHolder;

    public final WorkLogger workLogger;

    public final HashMap runnables;

    public DelayedWorkTracker(RunnableScheduler runnableScheduler, ConnectionHolder connectionHolder, WorkLogger workLogger) {
        this.runnableScheduler = runnableScheduler;
        this.connectionHolder = connectionHolder;
        this.workLogger = workLogger;
        this.runnables = new HashMap();
    }
}
