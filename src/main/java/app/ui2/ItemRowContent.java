/*
 * Holds the arguments of one call and repeats it each time invoke runs, casting the callback and
 * the composer to the types that call takes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.StateFactory;
import ui.ModifierChain;

// Recomposition entry for h0.a_2.d (the checkbox) with the captured arguments.
public final class ItemRowContent implements Function2 {
  public final boolean enabled;
  public final Function1 onClick;
  public final ModifierChain modifier;
  public final AvatarShape shape;
  public final boolean selected;
  public final String label;
  public final long color;
  public final int changedFlags;
  public final int extraFlags;

  /**
   * The boolean parameter named data is stored as selected.
   */
  public ItemRowContent(boolean enabled, Function1 onClick,
                         ModifierChain modifier, AvatarShape shape, boolean data,
                         String label, long color, int changedFlags, int extraFlags) {
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
    this.shape = shape;
    this.selected = data;
    this.label = label;
    this.color = color;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    ComposerHandle composer = (ComposerHandle) _composer;
    ((Integer) _changed).intValue();
    // Sets the low bit of changedFlags before deriving the flags, so 2 becomes 3; extraFlags is
    // passed as stored.
    int changed = StateFactory.updateChangedFlags(changedFlags | 1);
    // Arguments go out in constructor order, with the derived flags placed between the composer
    // and extraFlags.
    h0.a_2.d(enabled, (T3.c_2) onClick, modifier,
        shape, selected, label, this.color, (Y.p_2) composer, changed, extraFlags);
    return Unit.INSTANCE;
  }
}
