/*
 * Renders AppUtils.ActionRow over the stored items, adding a drag modifier only when draggable is
 * true. The drag-start callback is a ClickFunction over dragState, taken from composer.H() or
 * rebuilt. It goes with scope and onDragStopped into a Q4.w_2 with tag 0.
 */
package app.tasks;

import app.util.AppUtils;
import java.util.ArrayList;

public final class DragSectionContent implements T3.e_2 {
  public final boolean draggable;
  public final Q4.y_2 scope;
  public final InsetsAnimation dragState;
  public final T3.a_2 onDragStopped;
  public final ArrayList items;

  public DragSectionContent(boolean draggable, Q4.y_2 scope, InsetsAnimation dragState, T3.a_2 onDragStopped, ArrayList items) {
    this.draggable = draggable;
    this.scope = scope;
    this.dragState = dragState;
    this.onDragStopped = onDragStopped;
    this.items = items;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    Y.p_2 composer = (Y.p_2) composerArg;
    // Takes the composer.M() branch only when the low two bits of changed equal 2 and composer.y()
    // is true. For example, changed 6 has low bits 2 and may take it, while changed 0 always
    // renders.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
      composer.S(340159001);
      k0.q_2 modifier = k0.n_2.e;
      if (this.draggable) {
        composer.S(340161546);
        InsetsAnimation dragState = this.dragState;
        boolean stateChanged = composer.f(dragState);
        Object cached = composer.H();
        // A new ClickFunction with tag 2 replaces the value read back when dragState is reported
        // changed or that value is the empty marker Y.l_2.a.
        if (stateChanged || cached == Y.l_2.a) {
          cached = new ClickFunction(dragState, 2);
          composer.c0(cached);
        }
        kotlin.jvm.functions.Function1 dragStartCallback = (kotlin.jvm.functions.Function1) cached;
        composer.p(false);
        Q4.y_2 scope = this.scope;
        U3.k.f(dragStartCallback, "onDragStarted");
        T3.a_2 onDragStopped = this.onDragStopped;
        U3.k.f(onDragStopped, "onDragStopped");
        modifier = k0.a_2.a(modifier, new Q4.w_2(scope, dragStartCallback, onDragStopped, 0));
      }
      composer.p(false);
      AppUtils.ActionRow(this.items, modifier, this.draggable, composer, 0, 0);
    }
    else {
      composer.M();
    }
    return F3.B_2.a;
  }
}
