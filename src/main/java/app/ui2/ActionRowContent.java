/*
 * Recomposition callback that redraws a swipe background by handing the captured swipe state and
 * both actions to SharedHelpers.swipeBackground, with flags derived from the constant 1.
 */
package app.ui2;

import app.support.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.SwipeBoxState;
import runtime.ComposerHandle;
import runtime.StateFactory;

// Draws the swipe background for a pair of swipe actions.
public final class ActionRowContent implements Function2 {
  public final int $kind;
  public final SwipeBoxState state;
  public final SwipeAction first;
  public final SwipeAction second;

  /**
   * The changed argument is not stored, so the flags used in invoke never depend on it.
   */
  public ActionRowContent(SwipeBoxState state, SwipeAction first, SwipeAction second,
                   int changed, int $kind) {

    this.$kind = $kind;
    this.state = state;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    // The incoming changed value is only unboxed, and a non-Integer value there would throw
    // ClassCastException.
    int kind = this.$kind;
    ComposerHandle composer = (ComposerHandle) _composer;
    ((Integer) _changed).intValue();
    // Both branches make the same call, so $kind does not change what is drawn.
    switch (kind) {
    case 0: {
      int changed = StateFactory.updateChangedFlags(1);
      SharedHelpers.swipeBackground(state, first, second, composer, changed);
      return Unit.INSTANCE;
    }
    default: {
      int changed = StateFactory.updateChangedFlags(1);
      SharedHelpers.swipeBackground(state, first, second, composer, changed);
      return Unit.INSTANCE;
    }
    }
  }
}
