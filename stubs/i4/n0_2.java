// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name i4.n0_2; i = compareAndSet).
package i4;

public interface n0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Redeclared raw so a generic Java subtype can inherit collect from both SharedFlow and Flow. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    /** updateState(expected, new) as StateFlowImpl.setValue uses it: a null expectation sets the value. */
    @SuppressWarnings("unchecked")
    default boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }
}
