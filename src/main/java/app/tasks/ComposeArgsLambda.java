/*
 * Turns a two-argument call of a composer and a changed value into one of three UI calls, chosen
 * by mode. Each call gets the stored argument, callback and index, and each returns F3.B_2.a.
 */
package app.tasks;

import app.note.Task;
import java.util.List;

public final class ComposeArgsLambda implements T3.e_2 {
  public final int mode;
  public final Object argument;
  public final F3.e_2 callback;
  public final int index;

  public ComposeArgsLambda(Object argument, F3.e_2 callback, int index, int mode) {
    this.mode = mode;
    this.argument = argument;
    this.callback = callback;
    this.index = index;
  }

  /**
   * Fixes mode at 0, so i takes the ColumnTabs branch with this list, index and callback.
   */
  public ComposeArgsLambda(List argument, int index, T3.c_2 callback, int changed) {
    this.mode = 0;
    this.argument = argument;
    this.index = index;
    this.callback = callback;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    Y.p_2 composer = (Y.p_2) composerArg;
    Integer changed = (Integer) changedArg;
    switch (this.mode) {
      case 0: {
        changed.intValue();
        // Mode 0 passes a plain 1 to Y.d_2.X, while modes 1 and other both pass index ORed with 1.
        int flags = Y.d_2.X(1);
        app.util.AppUtils.ColumnTabs((List) this.argument, this.index, (T3.c_2) this.callback, composer, flags);
        return F3.B_2.a;
      }
      case 1: {
        changed.intValue();
        int flags = Y.d_2.X(this.index | 1);
        app.compose.AppUtils.TaskSummary((Task) this.argument, (T3.a_2) this.callback, composer, flags);
        return F3.B_2.a;
      }
      // Any mode other than 0 or 1 lands here, and the roles flip: argument is cast to T3.a_2 and
      // callback to g0.b_2.
      default: {
        changed.intValue();
        int flags = Y.d_2.X(this.index | 1);
        h4.m_2.O((T3.a_2) this.argument, (g0.b_2) this.callback, composer, flags);
        return F3.B_2.a;
      }
    }
  }
}
