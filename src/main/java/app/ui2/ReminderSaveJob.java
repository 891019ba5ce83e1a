/*
 * A two-argument suspend lambda that, when run, marks the view model's update flag and launches a
 * latest-version check coroutine built from that view model. Each call through invoke builds a
 * fresh instance bound to the given continuation and runs its body at once.
 */
package app.ui2;

import app.base.ResultKt;
import app.base.Unit;
import app.continuation.Continuation;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.BiArgFunction;
import app.suspend.SuspendLambda;
import app.state.CheckLatestVersionCoroutine;
import app.state.UpdateViewModel;

public final class ReminderSaveJob extends SuspendLambda implements BiArgFunction {
   public final UpdateViewModel state;

   public ReminderSaveJob(UpdateViewModel state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // The scope argument is not kept; the new job copies only the view model and the
      // continuation.
      ReminderSaveJob job = (ReminderSaveJob)this.create((Continuation)continuationArg, scope);
      Object unit = Unit.INSTANCE;
      // The body runs synchronously with Unit as its result, and invoke returns Unit whatever the
      // body returns.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ReminderSaveJob(this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure.
      ResultKt.throwOnFailure(result);
      UpdateViewModel vm = this.state;
      // start the version check only once
      if(!vm.updatePending) {
         vm.updatePending = true;
         CoroutineBuilders.launch(androidx.lifecycle.X_2.i(vm), null, null, new CheckLatestVersionCoroutine(vm, true, null), 3);
      }

      return Unit.INSTANCE;
   }
}
