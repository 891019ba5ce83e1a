/*
 * Keeps every argument of UiHelpers.ItemActions and replays the call each time the composer
 * invokes it. The constructor assigns references only. Invoke passes them back in the same order,
 * with flags derived from changedFlags and with extraFlags left as given.
 */
package app.ui2;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.StateFactory;
import text.TextStyleMetrics;
import textinput.TextFieldInteractionSource;
import textinput.TextFieldOptions;
import ui.ModifierChain;

// Recomposition entry for UiHelpers.ItemActions with the captured arguments.
public final class ItemActionsContent implements Function2 {
  public final String label;
  public final Function1 onClick;
  public final TextStyleMetrics textStyle;
  public final ModifierChain modifier;
  public final String contentDescription;
  public final boolean enabled;
  public final boolean selected;
  public final TextFieldOptions colors;
  public final TextFieldInteractionSource interactionSource;
  /**
   * The caller's changed bits; invoke sets the low bit before deriving the flags for the call.
   */
  public final int changedFlags;
  /**
   * Passed through unchanged as the last argument, unlike changedFlags.
   */
  public final int extraFlags;

  public ItemActionsContent(String label, Function1 onClick,
                         TextStyleMetrics textStyle, ModifierChain modifier,
                         String contentDescription, boolean enabled,
                         boolean selected, TextFieldOptions colors,
                         TextFieldInteractionSource interactionSource,
                         int changedFlags, int extraFlags) {
    this.label = label;
    this.onClick = onClick;
    this.textStyle = textStyle;
    this.modifier = modifier;
    this.contentDescription = contentDescription;
    this.enabled = enabled;
    this.selected = selected;
    this.colors = colors;
    this.interactionSource = interactionSource;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    // The incoming changed value is only unboxed; the flags actually used come from changedFlags.
    ComposerHandle composer = (ComposerHandle) _composer;
    ((Integer) _changed).intValue();
    // For example, changedFlags 0 becomes 1 and 4 becomes 5 before updateChangedFlags.
    int changed = StateFactory.updateChangedFlags(changedFlags | 1);
    UiHelpers.ItemActions(label, onClick, textStyle, modifier, contentDescription, enabled, selected,
      colors, interactionSource,
      composer, changed,
      extraFlags);
    return Unit.INSTANCE;
  }
}
