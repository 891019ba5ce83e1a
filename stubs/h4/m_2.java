// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated R8-merged name h4.m_2; l0 = getNullable). The app composables R8 merged into it are app code in the superclass MergedComposables.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class m_2 extends MergedComposables {
    public static KSerializer l0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** MapSerializer(keySerializer, valueSerializer). */
    public static KSerializer M(KSerializer keySerializer, KSerializer valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    /** The loading placeholders' shimmer brush, a linear gradient (nothing is drawn: a plain light grey). */
    public static Object t0(renderer.ComposerCore composer) {
        return new r0.F_2(java.util.List.of(new r0.w_2(0xFFE0E0E0L << 32), new r0.w_2(0xFFE0E0E0L << 32)), null, 0L, 0L);
    }

    /** launchFuture: runs the block as a coroutine in its context and completes the returned future with its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j1.l_2 k0(q2.r_2 launch) {
        FutureAdapter future = new FutureAdapter();
        kotlinx.coroutines.Deferred deferred = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(launch.context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, launch.start, (kotlin.jvm.functions.Function2) launch.block);
        deferred.invokeOnCompletion(t -> {
            if (t == null) future.real.complete(deferred.getCompleted());
            else future.real.completeExceptionally((Throwable) t);
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    /** A ListenableFuture (under the name j1.l_2) over a CompletableFuture. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class FutureAdapter implements j1.l_2 {
        final java.util.concurrent.CompletableFuture real = new java.util.concurrent.CompletableFuture();

        public void addListener(Runnable listener, java.util.concurrent.Executor executor) { real.whenComplete((r, t) -> executor.execute(listener)); }
        public boolean cancel(boolean mayInterrupt) { return real.cancel(mayInterrupt); }
        public boolean isCancelled() { return real.isCancelled(); }
        public boolean isDone() { return real.isDone(); }
        public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return real.get(); }
        public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return real.get(timeout, unit); }
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
