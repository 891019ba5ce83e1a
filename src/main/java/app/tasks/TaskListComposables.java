/*
 * Holds three composable bodies picked by kind. Kind 0 draws a completed-section Task row with
 * InvokeAction callbacks tagged 4 and 5. Kind 1 builds six callbacks over the X1.D_2 navController
 * and opens UiHelpers.NotesScreen with the MainViewModel. Any other kind builds three callbacks
 * and opens SelectionScreen. In every branch each callback is taken from composer.H() and replaced
 * only when its input is reported changed or the value read is the empty marker.
 */
package app.tasks;

import app.note.Task;
import app.notes.CallbackAdapter;
import app.notes.ui.NavAction0;
import app.notes.ui.NavCallback1;
import app.state.MainViewModel;
import app.ui.TaskRows;
import app.ui.UiHelpers;

public final class TaskListComposables implements T3.g_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public TaskListComposables(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object n(Object o, Object o1, Object o2, Object o3) {
    switch (this.kind) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        Task task = (Task) o1;
        Y.p_2 composer = (Y.p_2) o2;
        int changed = ((Number) o3).intValue();
        U3.k.f(itemScope, "$this$completedSection");
        U3.k.f(task, "task");
        int dirty;
        // Bits 1-2 describe the item scope and bits 4-5 the task. A zero pair is filled from
        // composer.f as 4 or 32 for changed, 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
          dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.f(task) ? 32 : 16;
        }
        // Skips only when both inputs read unchanged with bit 7 set, as in dirty 146, and
        // composer.y() is true.
        if ((dirty & 147) == 146 && composer.y()) {
          composer.M();
        }
        else {
          composer.S(1863721104);
          T3.c_2 firstCallback = (T3.c_2) this.first;
          boolean firstChanged = composer.f(firstCallback);
          // taskBits equal to 32 marks the task as changed and rebuilds both actions. Any other
          // value, such as 16, rebuilds an action only when its callback changed.
          int taskBits = dirty & 112;
          boolean firstInvalid = firstChanged | (taskBits == 32);
          Object firstCached = composer.H();
          Y.P_2 empty = Y.l_2.a;
          if (firstInvalid || firstCached == empty) {
            firstCached = new InvokeAction(4, firstCallback, task);
            composer.c0(firstCached);
          }
          kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstCached;
          composer.p(false);
          composer.S(1863722802);
          T3.c_2 secondCallback = (T3.c_2) this.second;
          boolean secondInvalid = composer.f(secondCallback) | (taskBits == 32);
          Object secondCached = composer.H();
          if (secondInvalid || secondCached == empty) {
            secondCached = new InvokeAction(5, secondCallback, task);
            composer.c0(secondCached);
          }
          kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondCached;
          composer.p(false);
          // Shifting dirty right by 3 moves bits 4-6 down to 1-3, so TaskRow gets the task's
          // change state in its first slot.
          TaskRows.TaskRow(
            task,
            firstAction,
            secondAction,
            androidx.compose.foundation.lazy.a_2.b(itemScope),
            false,
            false,
            false,
            null,
            null,
            composer,
            (dirty >> 3) & 14,
            496);
        }
        return F3.B_2.a;
      }
      // This branch and the default one drop the changed value and have no skip path.
      case 1: {
        u.e_2 animatedScope = (u.e_2) o;
        X1.l_2 backStackEntry = (X1.l_2) o1;
        Y.p_2 composer = (Y.p_2) o2;
        ((Number) o3).intValue();
        U3.k.f(animatedScope, "$this$composable");
        U3.k.f(backStackEntry, "it");
        composer.S(-726040467);
        // All six callbacks close over this one navController and are checked with composer.h.
        // They differ only in class and tag: NavAction0 tags 6 to 9, NavCallback1 tag 5 and f4.h_2
        // tag 2.
        X1.D_2 navController = (X1.D_2) this.second;
        boolean changed1 = composer.h(navController);
        Object cached1 = composer.H();
        Y.P_2 empty = Y.l_2.a;
        if (changed1 || cached1 == empty) {
          cached1 = new NavAction0(navController, 6);
          composer.c0(cached1);
        }
        T3.a_2 action1 = (T3.a_2) cached1;
        composer.p(false);
        composer.S(-726038413);
        boolean changed2 = composer.h(navController);
        Object cached2 = composer.H();
        if (changed2 || cached2 == empty) {
          cached2 = new NavCallback1(navController, 5);
          composer.c0(cached2);
        }
        T3.c_2 callback2 = (T3.c_2) cached2;
        composer.p(false);
        composer.S(-726036016);
        boolean changed3 = composer.h(navController);
        Object cached3 = composer.H();
        if (changed3 || cached3 == empty) {
          cached3 = new f4.h_2(navController, 2);
          composer.c0(cached3);
        }
        T3.f_2 callback3 = (T3.f_2) cached3;
        composer.p(false);
        composer.S(-726030837);
        boolean changed4 = composer.h(navController);
        Object cached4 = composer.H();
        if (changed4 || cached4 == empty) {
          cached4 = new NavAction0(navController, 7);
          composer.c0(cached4);
        }
        T3.a_2 action4 = (T3.a_2) cached4;
        composer.p(false);
        composer.S(-726028725);
        boolean changed5 = composer.h(navController);
        Object cached5 = composer.H();
        if (changed5 || cached5 == empty) {
          cached5 = new NavAction0(navController, 8);
          composer.c0(cached5);
        }
        T3.a_2 action5 = (T3.a_2) cached5;
        composer.p(false);
        composer.S(-726026683);
        boolean changed6 = composer.h(navController);
        Object cached6 = composer.H();
        if (changed6 || cached6 == empty) {
          cached6 = new NavAction0(navController, 9);
          composer.c0(cached6);
        }
        T3.a_2 action6 = (T3.a_2) cached6;
        composer.p(false);
        // first must be the MainViewModel and second the controller for a kind 1 instance, or the
        // casts fail.
        UiHelpers.NotesScreen((MainViewModel) this.first, action1, callback2, callback3, action4, action5, action6, null, composer, 0);
        return F3.B_2.a;
      }
      default: {
        u.e_2 animatedScope = (u.e_2) o;
        X1.l_2 backStackEntry = (X1.l_2) o1;
        Y.p_2 composer = (Y.p_2) o2;
        ((Number) o3).intValue();
        U3.k.f(animatedScope, "$this$composable");
        U3.k.f(backStackEntry, "it");
        composer.S(-725990047);
        // Here first is a T3.c_2 and second the controller, the reverse of kind 1's roles.
        T3.c_2 callback = (T3.c_2) this.first;
        boolean callbackChanged = composer.f(callback);
        Object cached1 = composer.H();
        Y.P_2 empty = Y.l_2.a;
        // action1 (FilterSelectCallback tag 4) and callback2 (CallbackAdapter tag 8) wrap the same
        // callback in separate slots, and each is rebuilt when that callback changes.
        if (callbackChanged || cached1 == empty) {
          cached1 = new FilterSelectCallback(callback, 4);
          composer.c0(cached1);
        }
        T3.a_2 action1 = (T3.a_2) cached1;
        composer.p(false);
        composer.S(-725988411);
        boolean callbackChanged2 = composer.f(callback);
        Object cached2 = composer.H();
        if (callbackChanged2 || cached2 == empty) {
          cached2 = new CallbackAdapter(callback, 8);
          composer.c0(cached2);
        }
        T3.c_2 callback2 = (T3.c_2) cached2;
        composer.p(false);
        composer.S(-725984173);
        X1.D_2 navController = (X1.D_2) this.second;
        boolean navChanged = composer.h(navController);
        Object cached3 = composer.H();
        // Only callback3 depends on the controller.
        if (navChanged || cached3 == empty) {
          cached3 = new NavCallback1(navController, 8);
          composer.c0(cached3);
        }
        T3.c_2 callback3 = (T3.c_2) cached3;
        composer.p(false);
        app.compose.AppUtils.SelectionScreen(action1, callback2, callback3, null, composer, 0);
        return F3.B_2.a;
      }
    }
  }
}
