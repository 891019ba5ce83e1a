/*
 * Closes a captured CacheStore inside a coroutine body and returns Unit. invoke builds a fresh
 * instance through create, storing the scope as its result, and then runs invokeSuspend straight
 * away. The body has no suspension point, so close runs to completion before invoke returns. Any
 * Throwable thrown by close is passed to ResultKt.handleFailure instead of escaping the try block.
 */
package app.tasks;

import app.suspending.SuspendLambda;
import functions.BiArgFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import stdlib.ResultKt;

public final class CloseCacheCoroutine extends SuspendLambda implements BiArgFunction {
    public final CacheStore $cache;
    public Object result;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second, which is the reverse of
        // invoke's argument order.
        CloseCacheCoroutine coroutine = (CloseCacheCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend produces.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CloseCacheCoroutine coroutine = new CloseCacheCoroutine(this.$cache, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is thrown here, before close is attempted.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        CacheStore cacheStore = this.$cache;
        try {
            cacheStore.close();
        } catch (Throwable th) {
            ResultKt.handleFailure(th);
        }
        return Unit.INSTANCE;
    }

    public CloseCacheCoroutine(CacheStore cacheStore, Continuation continuation) {
        // The arity of 2 matches the two arguments of BiArgFunction.invoke.
        super(2, continuation);
        this.$cache = cacheStore;
    }
}
