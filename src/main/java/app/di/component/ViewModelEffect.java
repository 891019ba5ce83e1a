package app.di.component;

import app.state.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The main screen's event handler, provided to the screens below through HandlerLocal: a suspend (event) -> Unit that
 * posts the event to the main view model's one-shot event flow (MainViewModel.events).
 */
public final class ViewModelEffect extends SuspendLambda implements functions.BiArgFunction {
    public final MainViewModel viewModel;
    public Object event;

    public ViewModelEffect(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((ViewModelEffect) create(event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ViewModelEffect effect = new ViewModelEffect(this.viewModel, continuation);
        effect.event = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The event flow keeps one event for a collector that comes late, so tryEmit does not suspend.
        ((kotlinx.coroutines.flow.MutableSharedFlow) this.viewModel.events.source).tryEmit(this.event);
        return Unit.INSTANCE;
    }
}
