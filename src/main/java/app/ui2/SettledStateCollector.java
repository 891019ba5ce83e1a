/*
 * Coroutine body that reads the swipe state's settled value once and calls setState(0) on the
 * editor unless that value is SwipeValue.Settled. Invoke builds a new instance bound to the given
 * continuation through q, runs its t with Unit right away, and returns Unit.
 */
package app.ui2;

import haptic.ReminderItem;
import haptic.ReminderItemEditor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.SwipeBoxState;
import material.SwipeValue;

// Coroutine body: signals state 0 unless the swipe state has settled.
public final class SettledStateCollector extends L3.i_2 implements Function2<Object, Object, Object> {
  public final SwipeBoxState $state;
  public final ReminderItem $onSettled;

  /**
   * onSettled must be a ReminderItemEditor at runtime, because t casts it to that type.
   */
  public SettledStateCollector(SwipeBoxState state, ReminderItem onSettled, Continuation completion) {
    super(2, completion);
    this.$state = state;
    this.$onSettled = onSettled;
  }

  @Override
  public final Object invoke(Object _coroutineScope, Object _continuation) {
    CoroutineScope scope = (CoroutineScope) _coroutineScope;
    // Each call to invoke creates a new collector; the captured state and editor are shared with
    // this one.
    SettledStateCollector collector = (SettledStateCollector) q((Continuation) _continuation, scope);
    Unit unit = Unit.INSTANCE;
    collector.t(unit);
    return unit;
  }

  @Override
  public final Continuation q(Continuation completion, Object a) {
    return new SettledStateCollector($state, $onSettled, completion);
  }

  @Override
  public final Object t(Object _result) {
    // Rethrows any failure carried by the result before the state is read.
    ResultKt.throwOnFailure(_result);
    // Any value other than Settled triggers setState(0); a Settled value leaves the editor
    // untouched.
    if ((SwipeValue) $state.anchorState.settledValue.getValue() != SwipeValue.Settled) {
      ((ReminderItemEditor) $onSettled).setState(0);
    }
    return Unit.INSTANCE;
  }
}
