/*
 * Holds the arguments of one CommonUtils.BadgeContainer call and, when invoked with a composer,
 * calls it again with the same modifier, colour, enabled and selected flags, shape and flag words.
 */
package app.ui2;

import app.utils.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.StateFactory;
import ui.ModifierChain;

// Recomposition entry for CommonUtils.BadgeContainer with the captured arguments.
public final class BadgeContainerRestart implements Function2 {
  public final ModifierChain modifier;
  public final long color;
  public final boolean enabled;
  public final boolean selected;
  public final g0.b_2 shape;
  public final int changedFlags;
  public final int extraFlags;

  public BadgeContainerRestart(ModifierChain modifier, long color, boolean enabled,
                     boolean selected, g0.b_2 shape,
                     int changedFlags, int extraFlags) {
    this.modifier = modifier;
    this.color = color;
    this.enabled = enabled;
    this.selected = selected;
    this.shape = shape;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    ComposerHandle composer = (ComposerHandle) _composer;
    ((Integer) _changed).intValue();
    // Bit 0 is set on changedFlags before StateFactory.updateChangedFlags; extraFlags passes
    // through unchanged.
    int changed = StateFactory.updateChangedFlags(changedFlags | 1);
    CommonUtils.BadgeContainer(modifier, color, enabled, selected, shape,
      (Y.p_2) composer, changed, extraFlags);
    return Unit.INSTANCE;
  }
}
