/*
 * Runs one suspending call, app.settings.LogoutSessionJobKt.logoutSession with the view model and
 * snackbar state, as a coroutine; invoke copies the job through create and starts it.
 */
package components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Shows each message the update view model posts in the update host's snackbar, while composed. */
public final class SnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.state.UpdateViewModel viewModel;
    public final material.SnackbarState snackbarState;

    public SnackbarEffect(app.state.UpdateViewModel viewModel, material.SnackbarState snackbarState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SnackbarEffect(this.viewModel, this.snackbarState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume at label 1 only rethrows any failure and finishes, since the call has already
        // run.
        if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        this.label = 1;
        // snackbarState must also be a U.q2_2, or this cast throws; a suspended result is returned
        // as is so the coroutine can resume later.
        Object result = app.settings.LogoutSessionJobKt.logoutSession(this.viewModel, (U.q2_2) this.snackbarState, this);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * label starts at 0 for each instance that create makes.
     */
    int label;
}
