// Stand-in for androidx.compose.runtime.MutableState; values are renderer.StateCell.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
