/*
 * Re-runs the reminder list composable with every argument captured at construction, so the list
 * can be composed again later from the stored values alone.
 */
package app.ui2;

import app.base.Unit;
import app.functions.BiArgFunction;
import app.functions.Function1;
import app.modifier.ModifierChain;
import app.runtime.ComposerHandle;
import app.runtime.StateFactory;
import app.ui.ReminderListContent;
import java.util.List;

public final class ReminderListItemContent implements BiArgFunction {
   public final Function1 onDelete;
   public final Function1 onToggle;
   public final Function1 onShare;
   public final BiArgFunction itemRenderer;
   public final Function1 onOpen;
   public final Function1 onSnooze;
   public final boolean compact;
   public final String title;
   public final Function1 onSelect;
   public final int index;
   public final int defaultFlags;
   /**
    * The list arguments are passed through unchanged; index and value are used only as
    * changed-flag words, not as list positions.
    */
   public final List items;
   public final Function1 onEdit;
   public final ModifierChain modifier;
   public final ActivityRetainedComponentBase theme;
   public final int value;

   public ReminderListItemContent(List items, Function1 onEdit, Function1 onDelete, Function1 onToggle, Function1 onShare, BiArgFunction itemRenderer, Function1 onOpen, Function1 onSnooze, ModifierChain modifier, boolean compact, ActivityRetainedComponentBase theme, String title, Function1 onSelect, int index, int value, int defaultFlags) {
      this.items = items;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onToggle = onToggle;
      this.onShare = onShare;
      this.itemRenderer = itemRenderer;
      this.onOpen = onOpen;
      this.onSnooze = onSnooze;
      this.modifier = modifier;
      this.compact = compact;
      this.theme = theme;
      this.title = title;
      this.onSelect = onSelect;
      this.index = index;
      this.value = value;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).intValue();
      // Sets the lowest bit before normalizing, so a stored index of 6 is passed as 7. The second
      // word is normalized without changing any bit.
      int changed = StateFactory.updateChangedFlags(this.index | 1);
      int changed1 = StateFactory.updateChangedFlags(this.value);
      // defaultFlags is forwarded as-is, without normalizing.
      ReminderListContent.ReminderList(this.items, this.onEdit, this.onDelete, this.onToggle, this.onShare, this.itemRenderer, this.onOpen, this.onSnooze, this.modifier, this.compact, this.theme, this.title, this.onSelect, composer, changed, changed1, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
