/*
 * Click handler. When enabled, it calls setState(9) on the editor and then reports the negation of
 * the captured value to onToggled. When disabled, invoke does nothing and returns Unit.
 */
package app.ui2;

import haptic.ReminderItem;
import haptic.ReminderItemEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// When enabled, signals state 9 and reports the flipped value.
public final class ToggleCallback implements Function0 {
  public final boolean enabled;
  public final ReminderItem state;
  public final Function1 onToggled;
  /**
   * Captured when the handler is created, and invoke sends !value, so true is reported as false.
   */
  public final boolean value;

  public ToggleCallback(boolean enabled, ReminderItem state, Function1 onToggled, boolean value) {
    this.enabled = enabled;
    this.state = state;
    this.onToggled = onToggled;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    // setState runs before onToggled, so the editor is updated before the callback sees the new
    // value.
    if (enabled) {
      ((ReminderItemEditor) state).setState(9);
      onToggled.invoke(Boolean.valueOf(!value));
    }
    return Unit.INSTANCE;
  }
}
