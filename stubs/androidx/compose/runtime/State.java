// Stand-in for androidx.compose.runtime.State; values are renderer.StateCell.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
