// Stand-in for androidx.compose.runtime.State (invented name runtime.StateValue).
package runtime;

public interface StateValue {
    Object getValue();
}
