// Stand-in for androidx.compose.runtime.MutableState (invented name app.runtime.MutableStateValue).
package app.runtime;

public interface MutableStateValue extends ReadableState, runtime.MutableStateValue {
    void setValue(Object value);
}
