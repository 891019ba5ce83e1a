package app.ui;

import app.ui2.SwipeAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the swipe settles: a swipe to the end runs the start action, a swipe to the start runs
 * the end action (the latest ones, read from their states), and the row snaps back to Settled.
 */
public final class SwipeResultEffect extends L3.i_2 implements Function2<Object, Object, Object> {
    public final U.I2_2 state;
    public final Y.O0_2 startAction;
    public final Y.O0_2 endAction;

    public SwipeResultEffect(U.I2_2 state, Y.O0_2 startAction, Y.O0_2 endAction, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeResultEffect) q(J3.c_2.of((Continuation) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public final J3.c_2 q(J3.c_2 completion, Object scope) {
        return new SwipeResultEffect(state, startAction, endAction, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        U.J2_2 settled = (U.J2_2) state.b.g.getValue();
        SwipeAction action = settled == U.J2_2.StartToEnd ? (SwipeAction) startAction.getValue()
                : settled == U.J2_2.EndToStart ? (SwipeAction) endAction.getValue() : null;
        if (settled != U.J2_2.Settled) {
            if (action != null) {
                action.onSwipe.invoke();
            }
            state.reset();
        }
        return Unit.INSTANCE;
    }
}
