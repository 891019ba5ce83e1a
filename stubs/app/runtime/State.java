// Stand-in for androidx.compose.runtime.State (invented name app.runtime.State).
package app.runtime;

public interface State {
    Object getValue();
}
