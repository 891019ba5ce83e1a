// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name i4.MutableStateFlow; i = compareAndSet); see i4.n0_2.
package i4;

public interface MutableStateFlow<T> extends n0_2<T> {
}
