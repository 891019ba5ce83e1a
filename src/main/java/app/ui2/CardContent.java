/*
 * Captures the arguments for a composable and replays them when invoked, with kind choosing the
 * target. In the two-argument invoke, kind 0 calls CommonUtils.ChecklistItemRow and every other
 * kind calls KeepUtils.OptionsPanel. The three-argument invoke forwards to the holder stored in
 * label. The fields are typed loosely so that all three constructors can share them, and each
 * branch casts them back to what its target takes.
 */
package app.ui2;

import app.note.AdminUser;
import app.ui.KeepUtils;
import app.utils.CommonUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.StateFactory;
import ui.BaseModifier;

// Recomposition entry for a checklist row (kind 0) or the options panel (kind 1).
public final class CardContent implements Function2, kotlin.jvm.functions.Function3 {
  /**
   * Set to 0 or 1 by the first two constructors, or taken from the argument of the third.
   */
  public final int kind;
  public final Object label;
  public final boolean enabled;
  public final Function1 onClick;
  public final Function onLongClick;
  public final Object modifier;
  public final boolean selected;
  public final Object shape;

  /**
   * The changed argument is not stored; the branch derives its flags from the constant 1.
   */
  public CardContent(String label, boolean enabled,
              Function1 onClick, Function1 onLongClick,
              BaseModifier modifier, boolean selected,
              AvatarShape shape, int changed) {
    this.kind = 0;
    this.label = label;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.modifier = modifier;
    this.selected = selected;
    this.shape = shape;
  }

  /**
   * Stores its three Function0 callbacks in onLongClick, modifier and shape, which the default
   * branch casts back before calling OptionsPanel.
   */
  public CardContent(AdminUser label, boolean enabled, boolean selected,
                   Function1 onClick, Function0 onLongClick,
                   Function0 modifier, Function0 shape, int changed) {
    this.kind = 1;
    this.label = label;
    this.enabled = enabled;
    this.selected = selected;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.modifier = modifier;
    this.shape = shape;
  }

  /** Kind 4: the Card content of CommonUtils.BadgeContainer, a ColumnScope lambda composing content. */
  public CardContent(g0.b_2 content, int kind) {
    // Only kind and label are filled here, and label holds the content holder that the
    // three-argument invoke reads.
    this.kind = kind;
    this.label = content;
    this.enabled = false;
    this.onClick = null;
    this.onLongClick = null;
    this.modifier = null;
    this.selected = false;
    this.shape = null;
  }

  @Override
  public final Object invoke(Object scope, Object _composer, Object _changed) {
    // When the holder's block is a Function3, the scope is passed through; otherwise it is called
    // with the composer alone. Both paths pass 0 as changed and ignore the incoming value.
    return ((g0.b_2) label).getBlock() instanceof kotlin.jvm.functions.Function3 ? ((g0.b_2) label).invoke(scope, _composer, 0) : ((g0.b_2) label).invoke(_composer, 0);
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    // Any kind other than 0 takes the OptionsPanel branch.
    switch (kind) {
    case 0: {
      Y.p_2 composer = (Y.p_2) _composer;
      ((Integer) _changed).intValue();
      int changed = StateFactory.updateChangedFlags(1);
      CommonUtils.ChecklistItemRow((String) label, enabled, (T3.c_2) onClick,
        (T3.c_2) onLongClick, (k0.n_2) modifier, selected,
        (AvatarShape) shape, composer, changed);
      return Unit.INSTANCE;
    }
    default: {
      ComposerHandle composer = (ComposerHandle) _composer;
      ((Integer) _changed).intValue();
      int changed = StateFactory.updateChangedFlags(1);
      KeepUtils.OptionsPanel((AdminUser) label, enabled, selected, (kotlin.jvm.functions.Function1) onClick, (functions.Function0) onLongClick,
          (functions.Function0) modifier, (functions.Function0) shape, composer, changed);
      return Unit.INSTANCE;
    }
    }
  }
}
