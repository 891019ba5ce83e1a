// Stand-in for androidx.compose.runtime.MutableState (name Y.MutableState); values are renderer.StateCell.
package Y;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
