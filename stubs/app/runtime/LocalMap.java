// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name app.runtime.LocalMap).
package app.runtime;

public interface LocalMap {
}
