/*
 * A no-argument callback that forwards its captured prompt state, manager, flow, success callback,
 * range and two mutable states to PinActions.submit, then returns Unit. It keeps no state of its
 * own.
 */
package pinlock;

import lockscreen.PinActions;

import F3.Unit;

import Y.MutableState;

import app.lock.AppLockManager;

public final class PinSubmitAction extends U3.i_2 implements T3.Function0 {
    public final PinPromptState state;
    public final AppLockManager manager;
    public final PinFlow flow;
    public final T3.Function1 onSuccess;
    public final Z3.IntRange pinRange;
    public final MutableState busyState;
    public final MutableState visibleState;

    public PinSubmitAction(T3.Function1 function1, MutableState mutableState, MutableState mutableState2, Z3.IntRange intRange, AppLockManager appLockManager, PinFlow pinFlow, PinPromptState pinPromptState) {
        // The super call records arity 0 and the name and JVM signature of the submit function
        // this object represents.
        super(0, U3.j_2.class, "submit", "invoke$submit(Lcom/example/keep/ui/screen/lock/PinPromptState;Lcom/example/keep/core/security/AppLockManager;Lcom/example/keep/ui/screen/lock/PinFlow;Lkotlin/jvm/functions/Function1;Lkotlin/ranges/IntRange;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = pinPromptState;
        this.manager = appLockManager;
        this.flow = pinFlow;
        this.onSuccess = function1;
        this.pinRange = intRange;
        this.busyState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override // T3.Function0
    public final Object invoke() {
        // The argument order here differs from the constructor's. busyState and visibleState have
        // the same type, so swapping them would compile but pass the wrong state.
        PinActions.submit(this.onSuccess, this.busyState, this.visibleState, this.pinRange, this.manager, this.flow, this.state);
        return Unit.INSTANCE;
    }
}
