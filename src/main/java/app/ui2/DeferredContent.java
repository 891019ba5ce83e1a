/*
 * Stores the arguments of one of three composables and calls that composable again when invoked
 * with a composer. Kind 0 calls UiHelpers.FilterChips, kind 1 calls ToggleUi.IconToggle and any
 * other kind calls PickerUi.selectionGroup. The field names match kind 1, so in the other kinds
 * onClick, modifier and content carry other types that each branch casts back.
 */
package app.ui2;

import app.support.UiHelpers;
import app.ui.ToggleUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHandle;
import runtime.StateFactory;
import text.TextStyleMetrics;
import ui.BaseModifier;
import ui.ModifierChain;

// Recomposition entry shared by three composables; $kind selects which one is called,
// and the Object fields hold that call's arguments.
public final class DeferredContent implements Function2 {
  public final int $kind;
  public final Object onClick;
  public final boolean enabled;
  public final int changedFlags;
  public final Object modifier;
  public final Object content;

  /**
   * The caller picks $kind and must supply Object values whose runtime types match that branch's
   * casts; otherwise invoke throws ClassCastException.
   */
  public DeferredContent(Object onClick, boolean enabled, Object modifier, Object content, int changedFlags, int $kind) {
    this.$kind = $kind;
    this.onClick = onClick;
    this.enabled = enabled;
    this.modifier = modifier;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  /**
   * Always sets $kind to 1, whatever kind is passed, and stores changed in changedFlags, which the
   * IconToggle branch passes as its first argument.
   */
  public DeferredContent(int changed, boolean enabled, Function0 onClick,
                         ModifierChain modifier, Function3 content,
                         int kind) {
    this.$kind = 1;
    this.changedFlags = changed;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
    this.content = content;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    switch ($kind) {
    case 0: {
      ComposerHandle composer = (ComposerHandle) _composer;
      ((Integer) _changed).intValue();
      // OR-ing in 1 sets the low bit before updateChangedFlags. For example, changedFlags 6
      // becomes 7, and 1 stays 1.
      int changed = StateFactory.updateChangedFlags(changedFlags | 1);
      UiHelpers.FilterChips((String) onClick, enabled, (TextStyleMetrics) modifier,
        (Function2) content, composer, changed);
      return Unit.INSTANCE;
    }
    case 1: {
      ComposerHandle composer = (ComposerHandle) _composer;
      ((Integer) _changed).intValue();
      // Uses the constant 1 here, because changedFlags holds the first IconToggle argument rather
      // than flags.
      int changed = StateFactory.updateChangedFlags(1);
      ToggleUi.IconToggle(changedFlags, enabled, (Function0) onClick, (ModifierChain) modifier,
        (Function3) content, composer, changed);
      return Unit.INSTANCE;
    }
    default: {
      ComposerHandle composer = (ComposerHandle) _composer;
      ((Integer) _changed).intValue();
      int changed = StateFactory.updateChangedFlags(changedFlags | 1);
      // In this branch, onClick holds the repeat value, modifier holds the callback and content
      // holds the modifier.
      PickerUi.selectionGroup((app.note.ReminderRepeat) onClick, enabled, (kotlin.jvm.functions.Function1) modifier,
        (BaseModifier) content, composer, changed);
      return Unit.INSTANCE;
    }
    }
  }
}
