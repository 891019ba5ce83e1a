// Stand-in for androidx.compose.runtime.MutableState (invented name state.MutableState).
package state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
