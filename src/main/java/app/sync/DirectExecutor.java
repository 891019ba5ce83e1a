package app.sync;

import app.runtime.Intrinsics;

import java.util.concurrent.Executor;

/**
 * Executor that runs each command right away on the calling thread.
 */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Runs synchronously: the caller blocks until the command returns, and any exception it
        // throws reaches the caller.
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
