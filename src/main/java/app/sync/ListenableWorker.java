package app.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.futures.ResultFuture;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class for a unit of background work, created with the application {@link Context}
 * and its {@link WorkerParameters}.
 */
public abstract class ListenableWorker {

    /**
     * state starts at this value and is never changed inside this class.
     */
    public static final int WORKER_STOPPED_BEFORE_COMPLETED = -256;

    /**
     * The application {@link Context}.
     */
    public final Context appContext;

    /**
     * The {@link WorkerParameters} this worker was created with.
     */
    public final WorkerParameters workerParams;

    /**
     * Unlike state, this flag is a plain field with no atomic or volatile access.
     */
    public boolean stopped;

    /**
     * The current state, starting at {@link #WORKER_STOPPED_BEFORE_COMPLETED}.
     */
    public final AtomicInteger state = new AtomicInteger(WORKER_STOPPED_BEFORE_COMPLETED);

    /**
     * @param appContext     The application {@link Context}
     * @param workerParams   Parameters of this worker
     */
    public ListenableWorker(
            Context appContext,
            WorkerParameters workerParams) {

        // Both references are stored as given, and neither is checked for null here.
        this.appContext = appContext;
        this.workerParams = workerParams;

    }

    /**
     * Starts the work.
     *
     * @return A future for the result of the work.
     */
    public abstract ResultFuture startWork();

    /**
     * Stops the work.
     *
     * @return A future that resolves when the work has stopped.
     */
    public abstract ResultFuture stopWork();

}
