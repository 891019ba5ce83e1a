// Stand-in for androidx.compose.runtime.MutableState (invented name compose.runtime.MutableStateValue).
package compose.runtime;

public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
