/*
 * Keeps every argument of SharedHelpers.noteToolbar and replays the call each time the composer
 * invokes it. The constructor stores all of them except changedFlags. Invoke passes them back in
 * noteToolbar's order, with flags derived from a fixed constant.
 */
package app.ui2;

import app.support.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.StateFactory;
import ui.BaseModifier;

// Recomposition entry for the note toolbar with the captured state and callbacks.
public final class ToolbarContent implements Function2 {
  public final boolean archived;
  public final boolean pinned;
  public final Function0 onMore;
  public final int kind;
  public final Function0 onLabel;
  public final Function0 onColor;
  public final Function0 onTrash;
  public final boolean selected;
  public final Function0 onPin;
  public final Function0 onDelete;
  public final Function0 onRestore;
  public final Function0 onArchive;
  public final BaseModifier modifier;

  /**
   * changedFlags is not stored, so the caller's flags never reach noteToolbar.
   */
  public ToolbarContent(int kind, boolean pinned, boolean archived, boolean selected,
                        Function0 onPin, Function0 onColor, Function0 onLabel,
                        Function0 onArchive, Function0 onDelete, Function0 onMore,
                        Function0 onRestore, Function0 onTrash,
                        BaseModifier modifier, int changedFlags) {
    this.kind = kind;
    this.pinned = pinned;
    this.archived = archived;
    this.selected = selected;
    this.onPin = onPin;
    this.onColor = onColor;
    this.onLabel = onLabel;
    this.onArchive = onArchive;
    this.onDelete = onDelete;
    this.onMore = onMore;
    this.onRestore = onRestore;
    this.onTrash = onTrash;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    ComposerHandle composer = (ComposerHandle) _composer;
    ((Integer) _changed).intValue();
    // The same constant is used on every call, so the derived flags never depend on the incoming
    // changed value.
    int changed = StateFactory.updateChangedFlags(14155777);
    // Callbacks are passed in constructor parameter order, which differs from the order the fields
    // are declared.
    SharedHelpers.noteToolbar(
      kind, pinned, archived, selected,
      onPin, onColor, onLabel,
      onArchive, onDelete, onMore, onRestore, onTrash,
      modifier,
      composer, changed);
    return Unit.INSTANCE;
  }
}
