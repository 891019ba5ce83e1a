/*
 * Renders one Task row in a draggable section. The modifier comes from the dragging flag plus,
 * when draggable, a drag handle; trailing LockScreenLambda content is added only when draggable.
 * onDragStarted and onDragStopped are wrapped in InvokeAction objects bound to the task. Each
 * wrapper is taken from composer.H() and rebuilt only when its callback or the task is reported
 * changed, or nothing usable was read. All of this ends in a single TaskRows.TaskRow call.
 */
package app.tasks;

import app.note.Task;
import app.ui.TaskRows;
import app.util.AppUtils;
import java.util.List;

public final class DraggableSectionContent implements T3.i_2 {
  public final boolean draggable;
  public final InsetsAnimation dragState;
  public final T3.c_2 onDragStarted;
  public final T3.c_2 onDragStopped;
  public final List items;

  public DraggableSectionContent(boolean draggable, InsetsAnimation dragState, T3.c_2 onDragStarted, T3.c_2 onDragStopped, List items) {
    this.draggable = draggable;
    this.dragState = dragState;
    this.onDragStarted = onDragStarted;
    this.onDragStopped = onDragStopped;
    this.items = items;
  }

  @Override
  public final Object d(Object scopeArg, Object indexArg, Object taskArg, Object draggingArg, Object composerArg, Object changedArg) {
    Q4.f0_2 scope = (Q4.f0_2) scopeArg;
    ((Number) indexArg).intValue();
    Task task = (Task) taskArg;
    boolean dragging = (Boolean) draggingArg;
    Y.p_2 composer = (Y.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    U3.k.f(task, "sub");
    composer.Q(-2062815421, task.id);
    k0.q_2 handleModifier = k0.n_2.e;
    // Shifting right by 6 brings the task's change bits down to the low positions, and only those
    // under mask 14 reach TaskRow's flags.
    int shiftedChanged = changed >> 6;
    k0.q_2 draggingModifier = AppUtils.draggingModifier(dragging, composer);
    Y.P_2 empty = Y.l_2.a;
    InsetsAnimation dragState = this.dragState;
    boolean draggable = this.draggable;
    if (draggable) {
      composer.S(-2062804523);
      boolean stateChanged = composer.f(dragState);
      Object cached = composer.H();
      if (stateChanged || cached == empty) {
        cached = new ClickFunction(dragState, 1);
        composer.c0(cached);
      }
      kotlin.jvm.functions.Function1 dragStartCallback = (kotlin.jvm.functions.Function1) cached;
      composer.p(false);
      Q4.C_2 dragStopCallback = Q4.C_2.g;
      U3.k.f(dragStartCallback, "onDragStarted");
      // The stop callback here is the fixed Q4.C_2.g, not onDragStopped, and the tag is 2.
      handleModifier = k0.a_2.a(handleModifier, new Q4.w_2(scope, dragStartCallback, dragStopCallback, 2));
    }
    k0.q_2 modifier = draggingModifier.X(handleModifier);
    g0.b_2 trailingContent = draggable
            ? g0.c_2.b(1871713066, new LockScreenLambda(this.items, task, dragState, scope, 1), composer)
            : null;
    composer.S(-2062812330);
    T3.c_2 firstCallback = this.onDragStarted;
    boolean firstChanged = composer.f(firstCallback);
    // Bits 7-9 of the changed flags describe whether the task argument changed.
    int taskBits = changed & 896 ^ 384;
    // The task counts as changed when (changed & 384) == 256, or when taskBits exceeds 256 and
    // composer.f(task) reports a change. For example, changed 0 gives taskBits 384, so the result
    // rests on composer.f(task), while changed 256 gives taskBits 128 and counts as changed
    // directly.
    boolean firstInvalid = firstChanged | (taskBits > 256 && composer.f(task) || (changed & 384) == 256);
    Object firstCached = composer.H();
    if (firstInvalid || firstCached == empty) {
      firstCached = new InvokeAction(2, firstCallback, task);
      composer.c0(firstCached);
    }
    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstCached;
    composer.p(false);
    composer.S(-2062810664);
    T3.c_2 secondCallback = this.onDragStopped;
    // Applies the same task test as firstInvalid in negated form, so a task change rebuilds both
    // actions together.
    boolean secondInvalid = composer.f(secondCallback) | !((taskBits <= 256 || !composer.f(task)) && (changed & 384) != 256);
    Object secondCached = composer.H();
    if (secondInvalid || secondCached == empty) {
      secondCached = new InvokeAction(3, secondCallback, task);
      composer.c0(secondCached);
    }
    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondCached;
    composer.p(false);
    TaskRows.TaskRow(
        task,
        firstAction,
        secondAction,
        modifier,
        true,
        false,
        false,
        trailingContent,
        null,
        composer,
        shiftedChanged & 14 | 24576,
        352);
    composer.p(false);
    return F3.B_2.a;
  }
}
