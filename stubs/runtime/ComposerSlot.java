// Stand-in for androidx.compose.runtime.CompositionLocalMap as most files name it (invented name runtime.ComposerSlot).
package runtime;

public interface ComposerSlot {
}
