// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableStateValue).
package runtime;

public interface MutableStateValue extends StateValue, MutableStateHolder, Y.V_2 {
    void setValue(Object value);
}
