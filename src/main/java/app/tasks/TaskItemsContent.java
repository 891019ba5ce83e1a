/*
 * Renders the lazy-list item at a given index. It takes the TaskItem at that position from tasks
 * and wraps a ReorderableTaskItem in content made by g0.c_2.b. That content goes to B0.c_2.f with
 * the reorder state, the task id and enabled. Change bits are worked out as in ReorderableTaskItem
 * and allow skipping.
 */
package app.tasks;

import app.note.Task;
import app.tasks2.TaskItem;
import java.util.List;

public final class TaskItemsContent extends U3.l_2 implements T3.g_2 {
  public final List tasks;
  public final Q4.Q_2 state;
  public final boolean enabled;
  public final InsetsAnimation dragState;
  public final Y.V_2 taskState;
  public final List taskIds;
  public final T3.c_2 onClick;
  public final T3.c_2 onLongClick;
  public final T3.c_2 onSwipe;

  public TaskItemsContent(List tasks, Q4.Q_2 state, boolean enabled, InsetsAnimation dragState, Y.V_2 taskState, List taskIds, T3.c_2 onClick, T3.c_2 onLongClick, T3.c_2 onSwipe) {
    super(4);
    this.tasks = tasks;
    this.state = state;
    this.enabled = enabled;
    this.dragState = dragState;
    this.taskState = taskState;
    this.taskIds = taskIds;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onSwipe = onSwipe;
  }

  @Override
  public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    Y.p_2 composer = (Y.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
    if ((changed & 48) == 0) {
      // The index is an int, so composer.d checks it, giving 32 for changed and 16 for unchanged.
      dirty |= composer.d(index) ? 32 : 16;
    }
    if ((dirty & 147) == 146 && composer.y()) {
      composer.M();
      return F3.B_2.a;
    }
    // index must lie in 0..tasks.size()-1, or List.get throws.
    TaskItem item = (TaskItem) this.tasks.get(index);
    composer.S(1939896933);
    Task task = item.task;
    boolean enabled = this.enabled;
    List taskIds = this.taskIds;
    g0.b_2 content = g0.c_2.b(1820305405, new ReorderableTaskItem(item, enabled, this.dragState, this.taskState, taskIds, this.onClick, this.onLongClick, this.onSwipe), composer);
    // Only the item scope's bits (dirty & 14) are forwarded, with 1572864 ORed in.
    B0.c_2.f(itemScope, this.state, task.id, null, enabled, null, content, composer, (dirty & 14) | 1572864);
    composer.p(false);
    return F3.B_2.a;
  }
}
