/*
 * Calls KeepUtils.UpdateHost again with the stored view model each time it is invoked with a
 * composer.
 */
package components;

import app.base.Unit;
import app.functions.BiArgFunction;
import app.runtime.ComposerHandle;
import app.runtime.StateFactory;
import app.ui.KeepUtils;
import app.state.UpdateViewModel;

public final class UpdateHostRecomposer implements BiArgFunction {
   public final UpdateViewModel attachmentState;
   public final int changedFlags;

   public UpdateHostRecomposer(UpdateViewModel attachmentState, int changedFlags) {
      this.attachmentState = attachmentState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is set on the stored flags before updateChangedFlags, so 0 is passed in as 1 and 2
      // as 3.
      int changed = StateFactory.updateChangedFlags(this.changedFlags | 1);
      KeepUtils.UpdateHost(this.attachmentState, composer, changed);
      return Unit.INSTANCE;
   }
}
