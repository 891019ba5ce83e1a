// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.ValueHolder).
package runtime;

public interface ValueHolder extends MutableStateValue {
}
