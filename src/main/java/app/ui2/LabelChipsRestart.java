/*
 * Replays CommonUtils.LabelChips with the stored items and repeat value when invoked with a
 * composer.
 */
package app.ui2;

import app.base.Unit;
import app.functions.BiArgFunction;
import app.runtime.ComposerHandle;
import app.runtime.StateFactory;
import app.utils.CommonUtils;
import java.util.List;

public final class LabelChipsRestart implements BiArgFunction {
   public final long repeat;
   public final List items;

   /**
    * The changed argument is accepted but not stored.
    */
   public LabelChipsRestart(List items, long repeat, int changed) {
      this.items = items;
      this.repeat = repeat;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).intValue();
      // The flags are rebuilt from 1 alone, and the incoming changedArg is unboxed and then
      // dropped.
      int changed = StateFactory.updateChangedFlags(1);
      CommonUtils.LabelChips(this.items, this.repeat, composer, changed);
      return Unit.INSTANCE;
   }
}
