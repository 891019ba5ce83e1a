/*
 * Holds one MutableStateValue in a public final field, set once by the constructor.
 */
package selection;

import runtime.MutableStateValue;

public final class SelectionState {
  public final MutableStateValue state;

  public SelectionState(MutableStateValue state) {
    this.state = state;
  }
}
