/*
 * Moves a task within the list held in taskState, given a from item and a to item. n makes a fresh
 * instance carrying both items and runs t on it at once. t looks up each item's i key in the
 * current list. Only when both are found does it store the list from TaskOps.moveTask and call the
 * undo callback with 9.
 */
package app.tasks;

import app.tasks2.TaskOps;
import java.util.List;

public final class MoveTaskContinuation extends L3.i_2 implements T3.g_2 {
  public E.u_2 fromItem;
  public E.u_2 toItem;
  public final z0.a_2 undoCallback;
  public final Y.V_2 taskState;

  public MoveTaskContinuation(z0.a_2 undoCallback, Y.V_2 taskState, J3.c_2 continuation) {
    super(4, continuation);
    this.undoCallback = undoCallback;
    this.taskState = taskState;
  }

  @Override
  public final Object n(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
    E.u_2 from = (E.u_2) fromArg;
    E.u_2 to = (E.u_2) toArg;
    J3.c_2 continuation = (J3.c_2) continuationArg;
    Y.V_2 taskState = this.taskState;
    // A fresh instance per call keeps each move's fromItem and toItem apart from the fields of the
    // instance n was called on.
    MoveTaskContinuation moveTaskContinuation = new MoveTaskContinuation(undoCallback, taskState, continuation);
    moveTaskContinuation.fromItem = from;
    moveTaskContinuation.toItem = to;
    kotlin.Unit unit = F3.B_2.a;
    moveTaskContinuation.t(unit);
    return unit;
  }

  @Override
  public final Object t(Object value) {
    F3.a_2.e(value);
    E.u_2 from = this.fromItem;
    E.u_2 to = this.toItem;
    Y.V_2 taskState = this.taskState;
    List list = (List) taskState.getValue();
    Object fromKey = from.i;
    U3.k.f(list, "<this>");
    int fromIndex = list.indexOf(fromKey);
    List list2 = (List) taskState.getValue();
    Object toKey = to.i;
    U3.k.f(list2, "<this>");
    int toIndex = list2.indexOf(toKey);
    // indexOf gives -1 for a key absent from the list, and either -1 skips both the move and the
    // undo call.
    if (fromIndex >= 0 && toIndex >= 0) {
      taskState.setValue(TaskOps.moveTask((List) taskState.getValue(), fromIndex, toIndex));
      ((z0.b_2) this.undoCallback).a(9);
    }
    return F3.B_2.a;
  }
}
