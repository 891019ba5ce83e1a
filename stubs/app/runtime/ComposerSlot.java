// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name app.runtime.ComposerSlot).
package app.runtime;

public interface ComposerSlot {
}
