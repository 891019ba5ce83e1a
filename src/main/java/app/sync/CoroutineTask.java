/*
 * Runs a suspend lambda as a coroutine whose outcome is delivered to a ResultCompleter, for
 * callers that wait on a future. invoke ties the completer's cancellation future to a runnable
 * built from the context's Job. It then launches the bridge coroutine on the stored dispatcher, in
 * a scope made from the stored context.
 */
package app.sync;

import app.coroutines.CoroutineContext;

import app.suspending.SuspendLambda;

import app.functions.BiArgFunction;

import app.jobs.CoroutineBuilders;
import app.jobs.CoroutineDispatcher;
import app.jobs.Job;
import app.jobs.JobKey;

import app.tasks.JobRunnable;

import app.futures.CompletableResult;
import app.futures.ResolverFunction;
import app.futures.ResultCompleter;

import app.scopes.CoroutineScope;

public final class CoroutineTask implements ResolverFunction {
    public final CoroutineContext context;
    public final CoroutineDispatcher scope;
    public final SuspendLambda continuation;

    public CoroutineTask(CoroutineContext coroutineContext,
                         CoroutineDispatcher coroutineScope,
                         BiArgFunction coroutineFn) {
        this.context = coroutineContext;
        this.scope = coroutineScope;
        // The function passed in must be a SuspendLambda, otherwise this cast throws
        // ClassCastException.
        this.continuation = (SuspendLambda) coroutineFn;
    }

    @Override
    public final Object invoke(ResultCompleter completer) {
        Job parentJob = (Job) this.context.get(JobKey.KEY);
        JobRunnable jobRunnable = new JobRunnable(parentJob, 13);
        // Runs jobRunnable once the completer's cancellation future completes.
        CompletableResult cancellationFuture = completer.cancellationFuture;
        if (cancellationFuture != null) {
            // DirectExecutor runs jobRunnable on whichever thread completes the cancellation
            // future. If there is no cancellation future, nothing is registered.
            cancellationFuture.addListener(jobRunnable, DirectExecutor.INSTANCE);
        }

        CoroutineScope scope = CoroutineBuilders.scopeOf(this.context);
        FutureBridgeCoroutine bridgeCoroutine = new FutureBridgeCoroutine(
                (BiArgFunction) this.continuation,
                completer,
                null
        );
        return CoroutineBuilders.launch$default(scope, null, this.scope, bridgeCoroutine, 1);
    }
}
