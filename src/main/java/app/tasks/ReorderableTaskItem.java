/*
 * Renders one reorderable task row. It first works out which inputs changed and may skip.
 * Otherwise it builds a kind 0 TaskActionRunnable that calls the function in taskState with this
 * task's id, and builds this task's action list from taskIds and onClick. Everything then goes to
 * AppUtils.ReorderableTaskRow.
 */
package app.tasks;

import app.note.Task;
import app.tasks2.TaskItem;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.List;

public final class ReorderableTaskItem implements T3.g_2 {
  public final TaskItem task;
  public final boolean enabled;
  public final InsetsAnimation dragState;
  public final Y.V_2 taskState;
  public final List taskIds;
  public final T3.c_2 onClick;
  public final T3.c_2 onLongClick;
  public final T3.c_2 onSwipe;

  public ReorderableTaskItem(TaskItem task, boolean enabled, InsetsAnimation dragState, Y.V_2 taskState, List taskIds, T3.c_2 onClick, T3.c_2 onLongClick, T3.c_2 onSwipe) {
    this.task = task;
    this.enabled = enabled;
    this.dragState = dragState;
    this.taskState = taskState;
    this.taskIds = taskIds;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onSwipe = onSwipe;
  }

  @Override
  public final Object n(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
    Q4.y_2 scope = (Q4.y_2) scopeArg;
    boolean dragging = (Boolean) draggingArg;
    Y.p_2 composer = (Y.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    U3.k.f(scope, "$this$ReorderableItem");
    int dirty;
    // Bits 1-2 describe scope and bits 4-5 describe dragging. When a pair is 0 it is filled from
    // composer.f or composer.g as 4 or 32 for changed, 2 or 16 for unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.f(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(dragging) ? 32 : 16;
    }
    // Mask 147 keeps bits 0, 1, 4 and 7. A result of 146 means both inputs read unchanged (2 and
    // 16), with bit 7 set and bit 0 clear, so dirty 146 skips when composer.y() holds.
    if ((dirty & 147) == 146 && composer.y()) {
      composer.M();
    }
    else {
      composer.S(-490213993);
      Y.V_2 taskState = this.taskState;
      boolean invalid = composer.f(taskState) | composer.f(this.task);
      Object cached = composer.H();
      if (invalid || cached == Y.l_2.a) {
        cached = new TaskActionRunnable(0, this.task, taskState);
        composer.c0(cached);
      }
      T3.a_2 action = (T3.a_2) cached;
      composer.p(false);
      Task current = this.task.task;
      T3.c_2 onClick = this.onClick;
      ArrayList actions = AppUtils.buildActions(this.taskIds, current.id, onClick);
      // The flags pass scope's bits as they are and move bits 4-6 up to 10-12 with << 6, masked by
      // 7168.
      AppUtils.ReorderableTaskRow(
        scope,
        this.task,
        this.enabled,
        dragging,
        this.dragState,
        action,
        actions,
        this.onLongClick,
        this.onSwipe,
        composer,
        (dirty & 14) | ((dirty << 6) & 7168));
    }
    return F3.B_2.a;
  }
}
