package app.ui2;

import runtime.MutableStateValue;

/**
 * Holds one state reference, fixed at construction and exposed directly.
 */
public final class ThemeHolder {
  public final MutableStateValue state;

  public ThemeHolder(MutableStateValue state) {
    this.state = state;
  }
}
