/*
 * Wraps a one-argument function with a fixed argument so the pair can be stored and run later as a
 * no-argument callback; invoke passes the stored argument to the function and returns Unit.
 */
package app.ui2;

import app.base.Unit;
import app.functions.ActionCallback;
import app.functions.Function1;

public final class ActionInvoker implements ActionCallback {
   public final Object argument;
   public final int variant;
   public final Function1 action;

   public ActionInvoker(Function1 action, Object argument, int variant) {
      this.variant = variant;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.action.invoke(this.argument);
         return Unit.INSTANCE;
      default:
         this.action.invoke(this.argument);
         return Unit.INSTANCE;
      }
   }
}
