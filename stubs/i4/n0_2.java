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
}
