/*
 * Wraps the given ExecutorService in an ExecutorDispatcher, derives a dispatcher from it, keeps a
 * main-looper Handler, and forwards execute calls to the ExecutorDispatcher.
 */
package app.executor;

import app.render.ExecutorDispatcher;
import app.tasks.RunnerCallback;

import android.os.Handler;
import android.os.Looper;

import f4.s_2;
import f4.y_2;

import java.util.concurrent.ExecutorService;

public final class TaskRunner {

    public final ExecutorDispatcher executor;

    public final s_2 dispatcher;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Field initializers run before the constructor body, so this callback receives this while
     * executor and dispatcher are still unset.
     */
    public final RunnerCallback refreshTask = new RunnerCallback(this, 5);

    public TaskRunner(ExecutorService executorService) {
        this.executor = new ExecutorDispatcher(executorService);
        this.dispatcher = y_2.k(executor);
    }

    public final void execute(Runnable r) {
        executor.execute(r);
    }
}
