// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name compose.runtime.LocalValueMap).
package compose.runtime;

public interface LocalValueMap {
}
