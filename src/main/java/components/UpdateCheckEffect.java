package components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Checks for a newer release once the update host is composed (silently: only an available release is shown), once per view model. */
public final class UpdateCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.state.UpdateViewModel viewModel;

    public UpdateCheckEffect(app.state.UpdateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCheckEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCheckEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The app's body (app.ui2.ReminderSaveJob): the silent check, once per view model (updatePending).
        return new app.ui2.ReminderSaveJob(this.viewModel, null).invokeSuspend(obj);
    }
}
