/*
 * Renders one captured subject with a tint. Variant 0 casts it to a Note and draws it; any other
 * variant casts it to a String and draws it as tag text.
 */
package app.ui2;

import app.base.Unit;
import app.functions.BiArgFunction;
import app.note.Note;
import app.runtime.ComposerHandle;
import app.runtime.StateFactory;
import app.tasks2.TagFlow;
import app.ui.ReminderListContent;

public final class ReminderSectionContent implements BiArgFunction {
   public final int variant;
   public final long tint;
   public final int changedFlags;
   public final Object subject;

   public ReminderSectionContent(Object subject, long tint, int changedFlags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.tint = tint;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).intValue();
      switch(variant) {
      case 0: {
         // Sets the lowest bit before normalizing, so captured flags of 4 become 5. The default
         // branch does the same.
         int changed = StateFactory.updateChangedFlags(this.changedFlags | 1);
         ReminderListContent.renderNote((Note)this.subject, this.tint, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = StateFactory.updateChangedFlags(this.changedFlags | 1);
         TagFlow.TagText((String)this.subject, this.tint, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
