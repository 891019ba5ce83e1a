// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope).
package runtime;

public interface DisposableEffectScope {
}
