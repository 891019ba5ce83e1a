// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name app.flow.MutableStateFlow).
package app.flow;

public interface MutableStateFlow<T> extends flow.MutableStateFlow<T> {
}
