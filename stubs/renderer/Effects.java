// Stand-in for androidx.compose.runtime.EffectsKt/SnapshotStateKt: LaunchedEffect, DisposableEffect, SideEffect, scopes.
package renderer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Effects are RememberObservers kept in slots (see ComposerCore). Each helper wraps itself in a group
 * with a fixed key so its slots never shift those of the caller. Coroutines run on
 * Composition.dispatcher() (the main looper).
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block (a suspend Function2(scope, continuation)) restarts when a key changes. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.start(-1171, null);
        boolean changed = false;
        for (Object k : keys) changed |= c.changedValue(k);
        Object v = c.nextValue();
        if (changed || v == ComposerCore.EMPTY) c.writeValue(new Launched(effectContext(), block));
        c.end(false);
    }

    /** DisposableEffect(keys..., effect): effect(DisposableEffectScope) returns the result disposed on leave/restart. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.start(-1239, null);
        boolean changed = false;
        for (Object k : keys) changed |= c.changedValue(k);
        Object v = c.nextValue();
        if (changed || v == ComposerCore.EMPTY) c.writeValue(new Disposable(effect));
        c.end(false);
    }

    /** SideEffect(effect): runs effect (a Function0) after every successful pass. */
    public static void side(Object composer, Object effect) {
        ((ComposerCore) composer).composition.sideEffects.add(() -> ((Function0<?>) effect).invoke());
    }

    /** rememberUpdatedState(value): a remembered state always holding the latest value. */
    public static StateCell updatedState(Object composer, Object value) {
        ComposerCore c = (ComposerCore) composer;
        c.start(-1058, null);
        Object v = c.nextValue();
        if (v == ComposerCore.EMPTY) {
            v = new StateCell(value, null);
            c.writeValue(v);
        }
        ((StateCell) v).setQuietly(value);
        c.end(false);
        return (StateCell) v;
    }

    /**
     * collectAsState / collectAsStateWithLifecycle: a remembered state holding the flow's latest value
     * (a StateFlow's current value at first, else initial), collected while this call stays composed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateCell collect(Object composer, Object flow, Object initial) {
        ComposerCore c = (ComposerCore) composer;
        c.start(-1439883919, null);
        boolean changed = c.changedRef(flow);
        Object v = c.nextValue();
        if (changed || v == ComposerCore.EMPTY) {
            v = new StateCell(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial, null);
            c.writeValue(v);
        }
        StateCell cell = (StateCell) v;
        kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
            cell.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 block = (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) cont);
        launched(c, block, flow, cell);
        c.end(false);
        return cell;
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled when its holder is forgotten. */
    public static RememberedScope newScope(Object composer) {
        return new RememberedScope(effectContext());
    }

    /** The context effects run in: main-looper dispatcher and a fresh job. */
    public static CoroutineContext effectContext() {
        return Composition.dispatcher().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Composer.parentContext: the CompositionContext of the code. */
    public static final class Context {
        public static final Context INSTANCE = new Context();

        public CoroutineContext effectCoroutineContext() {
            return effectContext();
        }
    }

    /** LaunchedEffectImpl. */
    public static class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        public Launched(Object context, Object block) {
            this.context = (CoroutineContext) context;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) job.cancel(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** DisposableEffectImpl. */
    public static class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1<Object, ?>) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Result) ((Result) r).dispose();
            else if (r instanceof Function0) ((Function0<?>) r).invoke();
        }
    }

    /** DisposableEffectResult: what a DisposableEffect's block returns. */
    public interface Result {
        void dispose();
    }

    /** DisposableEffectScope: onDispose(fn) makes the result. */
    public static class DisposableScope implements runtime.DisposableEffectScope, effects.EffectHandle {
        public static final DisposableScope INSTANCE = new DisposableScope();

        public Result onDispose(Object fn) {
            return () -> ((Function0<?>) fn).invoke();
        }
    }

    /** CompositionScopedCoroutineScopeCanceller's scope: a CoroutineScope cancelled when forgotten. */
    public static class RememberedScope implements CoroutineScope, RememberObserver, coroutines.Scope, scope.Scope,
            app.coroutines.CompositionScope, k4.c_2 {
        private final CoroutineContext context;

        public RememberedScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
