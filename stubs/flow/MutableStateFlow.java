// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow).
package flow;

public interface MutableStateFlow<T> extends i4.MutableStateFlow<T> {
    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expect, Object update) {
        if (expect == null) { setValue((T) update); return true; }
        return compareAndSet((T) expect, (T) update);
    }

    /** The same updateState under another R8 name. */
    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }
}
